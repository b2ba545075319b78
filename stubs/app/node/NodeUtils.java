// Stand-in for Compose UI's DelegatableNodeKt helpers (requireCoordinator, MutableVector pop).
package app.node;

public final class NodeUtils {
    public static Object requireCoordinator(Object node, int kind) {
        // Null here; Compose's requireCoordinator never returns null.
        return null;
    }

    public static app.modifier.ModifierNode pop(app.vector.ItemVector stack) {
        if (stack == null || stack.size == 0) return null;
        app.modifier.ModifierNode n = (app.modifier.ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return n;
    }
}
