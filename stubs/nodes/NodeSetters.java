// Stand-in for Compose UI's ComposeUiNode.Companion (constructor and setters).
package nodes;

public final class NodeSetters {
    /**
     * No node is built or set here: each lambda ignores its arguments and returns null.
     */
    public static final NodeConstructor constructor = () -> null;
    public static final NodeSetter setMeasurePolicy = (n, v) -> null;
    public static final NodeSetter setLocals = (n, v) -> null;
    public static final NodeSetter setCompositeKeyHash = (n, v) -> null;
    public static final NodeSetter setModifier = (n, v) -> null;
}
