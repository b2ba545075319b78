// Stand-in for Compose UI's TraversableNodeKt / DelegatableNodeKt helpers (no node tree here: no ancestors).
package nodes;

public final class NodeUtils {
    public static void traverseAncestors(Object node, Object key, kotlin.jvm.functions.Function1 block) {
    }

    public static void invalidate(Object node) { // invalidateSemantics
    }
}
