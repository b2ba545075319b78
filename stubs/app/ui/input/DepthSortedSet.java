// Stand-in for Compose UI's DepthSortedSet (a set of layout nodes).
package app.ui.input;

public class DepthSortedSet {
    public final layout.NodeSet nodes = new layout.NodeSet();

    public DepthSortedSet(int kind, byte unused) {
    }

    /**
     * There is no attach check or depth ordering here, unlike Compose's DepthSortedSet.
     */
    public void add(layout.LayoutNode node) {
        nodes.add(node);
    }
}
