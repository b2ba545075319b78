// Stand-in for Compose UI's ComposedModifierKt.materialize (no composed elements here).
package app.work;

public final class Materializer {
    public static ModifierChain materialize(ModifierChain modifier, Object composer) {
        return modifier;
    }
}
