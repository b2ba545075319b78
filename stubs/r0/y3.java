// Stand-in for Material3's SurfaceKt: Surface composes its content inside one node.
package r0;

public final class y3 {
    public static void a(k1.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, u0.e0_2 composer, int changed, int defaults) {
        j2.e_2.begin(composer, modifier);
        j2.e_2.slot(composer, 1, content, null);
        j2.e_2.end(composer);
    }
}
