// Stand-in for a Compose UI ComposeUiNode setter (node, value).
package nodes;

public interface NodeSetter {
    Object invoke(Object node, Object value);
}
