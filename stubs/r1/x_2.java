// Stand-in for Compose UI's Outline (and the ImageBitmap / Canvas factories merged with it).
package r1;

public abstract class x_2 {
    public static r1.e_2 f(int width, int height, int config) {
        // Size and config are ignored and no bitmap is allocated, unlike Compose.
        return new r1.e_2();
    }

    public static r1.a_2 a(r1.e_2 image) {
        return new r1.a_2();
    }
}
