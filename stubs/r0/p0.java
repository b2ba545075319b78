// Stand-in for Material3's ColorSchemeKt (LocalColorScheme).
package r0;

public final class p0 {
    public static final u0.l2 a = new u0.l2(n0_2::new);
}
