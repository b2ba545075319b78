// Stand-in for Compose UI's IntOffset (packed x/y).
package g3;

public final class l_2 {
    public final long a; // packed value

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) { // equals-impl0
        return first == second;
    }
}
