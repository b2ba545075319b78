// Stand-in for Compose foundation's Modifier.bringIntoViewRequester (neutral).
package z;

public final class d_2 {
    /**
     * Requester is dropped, not attached.
     */
    public static k1.o_2 a(k1.o_2 modifier, Object requester) {
        return modifier;
    }
}
