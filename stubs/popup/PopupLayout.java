// Stand-in for Compose UI's PopupLayout under a pseudo name (neutral).
package popup;

public class PopupLayout {
    public int[] locationOnScreen = new int[2];
    public boolean isAttachedToWindow;
    public android.view.View anchorView;

    public void updatePosition() {
    }
}
