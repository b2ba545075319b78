// Stand-in for Compose UI's DrawModifierKt.drawWithCache (draws nothing).
package draw;

public final class DrawModifiers {
    /**
     * Ignores block; Compose chains a draw-cache element.
     */
    public static app.work.ModifierChain drawWithCache(app.work.ModifierChain modifier, Object block) {
        return modifier;
    }
}
