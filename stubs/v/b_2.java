// Stand-in for Compose foundation's PaddingKt and SpacerKt; padding is not kept, a Spacer emits nothing.
package v;

public final class b_2 {
    public static void d(k1.o_2 modifier, u0.e0_2 composer) { // Spacer
    }

    public static k1.o_2 l(k1.o_2 modifier, t0_2 padding) {
        return modifier;
    }

    public static k1.o_2 m(k1.o_2 modifier, float all) {
        return modifier;
    }

    public static k1.o_2 n(k1.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static k1.o_2 p(k1.o_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}
