// Stand-in for Compose foundation's RoundedCornerShapeKt (CircleShape and RoundedCornerShape(dp)).
package b0;

public final class e_2 {
    public static final d_2 a = new d_2(null, null, null, null); // CircleShape

    /**
     * The radius is ignored here, while RoundedCornerShape(dp) sets all four corners to it.
     */
    public static d_2 a(float radius) {
        return new d_2(null, null, null, null);
    }
}
