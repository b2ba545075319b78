// Stand-in for Compose UI's ImageVector.Builder; paths are not kept.
package w1;

public final class e_2 {
    public final String a; // name

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.a = name;
    }

    public static void a(e_2 builder, java.util.List pathData, r1.k0_2 fill) { // addPath
    }

    public f_2 b() { // build
        return new f_2(a);
    }
}
