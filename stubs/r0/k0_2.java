// Stand-in for Material3 SuggestionChip: a clickable node holding its label.
package r0;

public final class k0_2 {
    public static void c(kotlin.jvm.functions.Function0 onClick, Object label, k1.o_2 modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, u0.e0_2 composer, int changed) {
        composer.Z();
        if (composer.S) {
            composer.k(null);
        } else {
            composer.j0();
        }
        // The enabled argument is ignored, unlike Material3, where a disabled chip takes no
        // clicks.
        composer.currentNode().onClick = onClick;
        if (label != null) ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        composer.p(true);
    }
}
