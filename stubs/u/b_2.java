// Stand-in for Compose foundation's InlineClassHelper (throwIllegalArgument/State); does not throw.
package u;

public final class b_2 {
    public static void a(String message) {
    }

    public static void b(String message) {
    }

    public static void c(String message) {
    }
}
