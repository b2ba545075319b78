// Stand-in for Compose UI's ComposeUiNode.Constructor (node factory).
package nodes;

public interface NodeConstructor {
    Object invoke();
}
