// Stand-in for Compose UI's ComposedModifierKt (materializeModifier).
package k1;

public final class a_2 {
    /**
     * The modifier comes back unchanged here; Compose expands composed elements.
     */
    public static o_2 c(o_2 modifier, u0.e0_2 composer) {
        return modifier;
    }
}
