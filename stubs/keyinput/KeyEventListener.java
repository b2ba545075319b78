// Stand-in for Compose UI's KeyInputModifierNode.
package keyinput;

public interface KeyEventListener {
    boolean processKeyEvent(android.view.KeyEvent event);

    boolean onKeyUp(android.view.KeyEvent event);
}
