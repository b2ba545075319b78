// Stand-in for Compose UI's FocusOwnerImpl (no focus tree here: nothing moves).
package focus;

public class FocusOwnerImpl {
    public Boolean moveFocus(int direction, geometry.FocusRect previouslyFocused, Object onFound) {
        return false;
    }

    public boolean takeFocus(int direction) {
        return false;
    }
}
