// Stand-in for Compose UI's SemanticsModifierNode.
package nodes;

public interface ConfigurableNode {
    void applyTo(semantics.PropertyReceiver receiver);

    default void onDetach() {
    }
}
