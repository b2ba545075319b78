// Stand-in for Compose UI's DelegatingNode (androidx.compose.ui.node.DelegatingNode).
package node;

import modifier.ModifierNode;

public abstract class DelegateContainer extends ModifierNode {
    public ModifierNode firstDelegate;
}
