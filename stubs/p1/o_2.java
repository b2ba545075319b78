// Stand-in for Compose UI's FocusOwnerImpl (b(direction, force, refreshFocusEvents) = clearFocus; no focus tree here).
package p1;

public class o_2 implements l_2 {
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
