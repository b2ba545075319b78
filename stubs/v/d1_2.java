// Stand-in for Compose foundation's SizeKt (fill, size, height and width modifiers); sizes are not kept.
package v;

public final class d1_2 {
    public static final z_2 a = new z_2(1, 1f); // fillMaxWidth
    public static final z_2 b = new z_2(3, 1f); // fillMaxSize

    public static k1.o_2 b(k1.o_2 modifier, float height) {
        return modifier;
    }

    public static k1.o_2 c(k1.o_2 modifier, float minHeight) { // heightIn(min)
        return modifier;
    }

    public static k1.o_2 f(k1.o_2 modifier, float size) {
        return modifier;
    }

    public static k1.o_2 i(float maxWidth) { // widthIn(max)
        return k1.l_2.a;
    }
}
