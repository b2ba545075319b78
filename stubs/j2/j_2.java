// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf.
package j2;

public final class j_2 {
    /**
     * This stub always returns null, whereas Compose returns the local's current value.
     */
    public static Object h(Object node, Object local) {
        return null;
    }
}
