// Stand-in for Compose UI's DelegatableNodeKt helpers (requireLayoutNode, requireLayoutCoordinates,
// MutableVector pop) used by bringIntoView.
package node;

import modifier.ModifierNode;

public final class NodeLookup {
    /**
     * Null here; Compose never returns null.
     */
    public static TreeNode requireTreeNode(NodeHandle handle) { return null; }

    public static NodeCoordinates requireCoordinates(NodeHandle handle) { return null; }

    public static ModifierNode popOrNull(vectors.NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeLast();
    }
}
