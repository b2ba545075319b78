// Stand-in for Compose UI's DrawScope.
package t1;

public interface d_2 {
    a4.u_2 E();

    long d();

    long V();

    static void i(t1.d_2 scope, long color, long size, int mask) {
    }

    /**
     * Draws no path, unlike Compose.
     */
    static void c0(t1.d_2 scope, r1.h path, Object brush, float alpha, t1.e_2 style, int mask) {
    }
}
