// Stand-in for Compose UI's LayoutIdKt.layoutId (no layout ids used here).
package layout;

public final class LayoutIds {
    public static app.work.ModifierChain layoutId(app.work.ModifierChain modifier, Object id) {
        return modifier;
    }
}
