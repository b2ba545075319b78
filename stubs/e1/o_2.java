// Stand-in for Compose runtime's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt).
package e1;

public final class o_2 {
    /** composableLambda(composer, key, tracked, block): remembered, block updated on each call. */
    public static i_2 d(int key, Object block, u0.e0_2 composer) {
        Object v = composer.L();
        if (v instanceof i_2 && ((i_2) v).key == key) {
            ((i_2) v).block = block;
            return (i_2) v;
        }
        // Tracked is fixed true here.
        i_2 l = new i_2(block, true, key);
        composer.g0(l);
        return l;
    }
}
