// Stand-in for Compose UI's NodeChain (androidx.compose.ui.node.NodeChain): head and tail nodes.
package node;

import modifier.ModifierNode;

public class ModifierChain {
    public ModifierNode head;
    public ModifierNode tail;
}
