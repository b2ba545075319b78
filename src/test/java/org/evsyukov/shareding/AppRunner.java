package org.evsyukov.shareding;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, as the README's start command does: MainActivity, or ShareActivity
 * with -Dshare=TEXT; then the steps of -Dsteps, separated by ';' ("tap WORDS", "type LABEL=TEXT",
 * "idle"), printing the screen's words after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() {
        String share = System.getProperty("share");
        if (share != null) {
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, share);
            Robolectric.buildActivity(ShareActivity.class, intent).setup();
            Screen.settle();
            System.out.println("== share: toast: " + Screen.lastToast());
        }
        Screen screen = Screen.openApp();
        System.out.println("== open\n" + screen.words());
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (step.startsWith("tap ")) {
                screen.tap(step.substring(4).trim());
            } else if (step.startsWith("type ")) {
                String[] field = step.substring(5).split("=", 2);
                screen.type(field[0].trim(), field.length > 1 ? field[1] : "");
            } else {
                Screen.settle();
            }
            String toast = Screen.lastToast();
            System.out.println("== " + step + (toast != null ? "\n(toast: " + toast + ")" : "") + "\n" + screen.words());
        }
    }
}
