// Stand-in for Compose UI's nativeCanvas accessor.
package r1;

public final class b_2 {
    public static android.graphics.Canvas a(r1.p_2 canvas) {
        // Gives null for other canvases; Compose casts to AndroidCanvas and throws instead.
        return canvas instanceof r1.a_2 ? ((r1.a_2) canvas).a : null;
    }
}
