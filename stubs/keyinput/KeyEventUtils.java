// Stand-in for Compose UI's KeyEvent_androidKt (key and type of an Android KeyEvent).
package keyinput;

import android.view.KeyEvent;

public final class KeyEventUtils {
    public static long getKey(KeyEvent event) {
        return event.getKeyCode();
    }

    // KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown.
    public static int getType(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
