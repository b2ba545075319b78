package app.background;

/** Kind 16: the API token field's label, "(saved)" once settings are saved; Save settings then keeps the saved token for a blank field. */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.settings.Settings settings;

    public ContentLambda(int kind, app.settings.Settings settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Only whether both URL and token are non-blank decides the label; the token itself is
            // never shown.
            String label = settings.isConfigured() ? "API token (saved)" : "API token";
            r0.h4_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
