// Stand-in for Compose UI's Fill draw style.
package t1;

public final class g_2 extends t1.e_2 {
    public static final t1.g_2 a = new t1.g_2();
}
