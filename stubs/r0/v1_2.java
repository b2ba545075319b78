// Stand-in for Material3's IconKt: an Icon emits a node whose text is its content description.
package r0;

public final class v1_2 {
    public static void b(w1.f_2 imageVector, String contentDescription, k1.o_2 modifier, long tint,
            u0.e0_2 composer, int changed, int defaults) {
        j2.e_2.text(composer, contentDescription, modifier);
    }
}
