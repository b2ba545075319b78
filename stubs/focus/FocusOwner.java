// Stand-in for Compose UI's FocusOwner.
package focus;

public interface FocusOwner extends FocusManager {
    boolean moveFocus(int focusDirection, boolean wrap);
}
