// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node): links of the node chain.
package modifier;

public class ModifierNode implements node.NodeHandle {
    public ModifierNode self = this; // node
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;

    public void onDetach() {
    }
}
