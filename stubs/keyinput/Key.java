// Stand-in for Compose UI's Key value class: here a key is its Android key code.
package keyinput;

import android.view.KeyEvent;

public final class Key {
    public static final long Previous = KeyEvent.KEYCODE_NAVIGATE_PREVIOUS;
    public static final long Next = KeyEvent.KEYCODE_NAVIGATE_NEXT;
    public static final long Tab = KeyEvent.KEYCODE_TAB;
    public static final long Right = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long Left = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long DirectionUp = KeyEvent.KEYCODE_DPAD_UP;
    public static final long DPadUp = KeyEvent.KEYCODE_PAGE_UP;
    public static final long DirectionDown = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long DPadDown = KeyEvent.KEYCODE_PAGE_DOWN;
    public static final long Enter = KeyEvent.KEYCODE_ENTER;
    public static final long NumPadEnter = KeyEvent.KEYCODE_NUMPAD_ENTER;
    public static final long DirectionCenter = KeyEvent.KEYCODE_DPAD_CENTER;
    public static final long Escape = KeyEvent.KEYCODE_ESCAPE;
    public static final long Back = KeyEvent.KEYCODE_BACK;

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
