// Stand-in for Compose ui-unit's ConstraintsKt (constrainWidth, constrainHeight, offset); neutral.
package g3;

public final class b_2 {
    /**
     * Returns width without clamping to constraints.
     */
    public static int g(int width, long constraints) {
        return width;
    }

    public static int f(int height, long constraints) {
        return height;
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return constraints;
    }
}
