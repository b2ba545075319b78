// Stand-in for Compose UI's Dp equality helper.
package g3;

public final class f_2 {
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
