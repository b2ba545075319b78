// Stand-in for Compose UI's Path factory and graphics error helpers.
package r1;

public final class j_2 {
    public static r1.h a() {
        return new r1.h();
    }

    public static void b(String message) {
    }
}
