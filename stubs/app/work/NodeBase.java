// Stand-in for Compose UI's Modifier.Node as the base of element-created nodes.
package app.work;

public abstract class NodeBase extends modifier.ModifierNode {
}
