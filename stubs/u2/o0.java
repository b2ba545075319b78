// Stand-in for Compose UI text's TextStyle (styling is not kept).
package u2;

public final class o0 {
    public static final o0 a = new o0(); // Default
}
