// Stand-in for Compose UI's LayoutNode as seen from modifier nodes (its node chain and parent).
package node;

public class TreeNode {
    public ModifierChain chain;
    public TreeNode parent;

    public TreeNode parentNode() {
        return parent;
    }
}
