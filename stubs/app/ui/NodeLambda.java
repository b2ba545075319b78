// Stand-in for Compose foundation's ToggleableNode click lambda: toggles the node's current value.
package app.ui;

public final class NodeLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ToggleableNode node;

    public NodeLambda(int kind, ToggleableNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        node.onCheckedChange.invoke(!node.checked);
        return kotlin.Unit.INSTANCE;
    }
}
