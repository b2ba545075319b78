package org.evsyukov.shareding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, as the README's start command does: MainActivity, or ShareActivity
 * with -Dshare=TEXT; then the steps of -Dsteps, separated by ';' ("tap WORDS", "type LABEL=TEXT",
 * "back", "idle"), printing the screen's words after each. -Dserver=TOKEN first starts the bookmark server's
 * stand-in on this machine; "$SERVER" in the steps stands for its URL.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() throws Exception {
        String token = System.getProperty("server");
        String steps = System.getProperty("steps", "");
        // The server starts before the steps are read, so "$SERVER" can be replaced with its URL.
        if (token != null) {
            server.BookmarkServer server = new server.BookmarkServer(token, System.getProperty("javax.net.ssl.trustStore"));
            System.out.println("== server at " + server.url());
            steps = steps.replace("$SERVER", server.url());
        }
        String share = System.getProperty("share");
        // The share runs as its own activity before the launcher screen opens.
        if (share != null) {
            Screen.share(share, null);
            System.out.println("== share: toast: " + Screen.lastToast());
        }
        Screen screen = Screen.openApp();
        System.out.println("== open\n" + screen.words());
        // Taken after opening, so a toast from the share or start-up is not reported again with
        // the first step.
        android.widget.Toast lastToast = org.robolectric.shadows.ShadowToast.getLatestToast();
        // Every ';' splits, so no step can contain one. A step that is not "tap", "type" or
        // "back", "idle" included, only settles.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (step.startsWith("tap ")) {
                screen.tap(step.substring(4).trim());
            } else if (step.equals("back")) {
                if (screen.back()) System.out.println("== back: the app closed");
            } else if (step.startsWith("type ")) {
                // The limit of 2 lets the typed text contain '='. "type LABEL" with no '=' types
                // an empty text.
                String[] field = step.substring(5).split("=", 2);
                screen.type(field[0].trim(), field.length > 1 ? field[1] : "");
            } else {
                // Background work (network, the sync) runs on other threads: give it a few seconds.
                for (int i = 0; i < 50; i++) Screen.settle();
            }
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            // Toasts are compared by identity, so a new toast with the same text as the last one
            // is still reported.
            String shown = toast != null && toast != lastToast ? "\n(toast: " + Screen.lastToast() + ")" : "";
            lastToast = toast;
            System.out.println("== " + step + shown + "\n" + screen.words());
        }
    }
}
