// Stand-in for Compose UI's DelegatableNode (androidx.compose.ui.node.DelegatableNode).
package node;

public interface NodeHandle {
}
