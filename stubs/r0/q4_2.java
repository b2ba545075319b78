// Stand-in for Material3's TypographyKt (LocalTypography).
package r0;

public final class q4_2 {
    public static final u0.l2 a = new u0.l2(p4_2::new);
}
