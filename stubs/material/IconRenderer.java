// Stand-in for Compose Material3's Icon(ImageVector, ...): hands on to the shared Icon stand-in r0.v1_2.b.
package material;

public final class IconRenderer {
    public static void icon(vector.ImageVector image, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        // The image is dropped; Material3 draws it.
        r0.v1_2.b(null, contentDescription, (k1.o_2) modifier, tint, (u0.e0_2) composer, changed, defaults);
    }
}
