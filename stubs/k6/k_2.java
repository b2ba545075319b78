// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (checks do not throw here).
package k6;

public final class k_2 {
    /** areEqual */
    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** checkNotNull */
    public static void b(Object value) {
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
    }
}
