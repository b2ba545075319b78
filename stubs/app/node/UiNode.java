// Stand-in for Compose UI's LayoutNode as seen by position dispatch (not the composer's layout.LayoutNode).
package app.node;

public class UiNode {
    public static class Delegate {
        public LayoutState layoutState = LayoutState.Idle;
    }

    public static class Chain {
        public app.modifier.ModifierNode head = new app.modifier.ModifierNode();
    }

    public boolean needsPositionDispatch;
    public int positionListenerCount;
    public boolean isDeactivated;
    public Delegate layoutDelegate = new Delegate();
    public Chain nodes = new Chain();
    public app.vector.ItemVector children = new app.vector.ItemVector(new Object[16]);

    /**
     * These three give false here, unlike a real LayoutNode.
     */
    public boolean hasPendingLayout() {
        return false;
    }

    public boolean hasPendingMeasure() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    public app.vector.ItemVector childNodes() {
        return children;
    }
}
