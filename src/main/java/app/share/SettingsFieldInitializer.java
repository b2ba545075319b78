/*
 * Builds a field's first value from one Settings snapshot, chosen by kind: 0 gives url, 1 unread,
 * 2 tags and any other kind archived, each passed through u0.p_2.s.
 */
package app.share;

/** Initial state of a settings field from the saved settings: 0 url, 1 notes, 2 tags, 3 description. */
public final class SettingsFieldInitializer implements kotlin.jvm.functions.Function0 {
    public final app.settings.Settings settings;
    public final int kind;

    public SettingsFieldInitializer(app.settings.Settings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return u0.p_2.s(settings.url);
            case 1:
                return u0.p_2.s(settings.unread);
            case 2:
                return u0.p_2.s(settings.tags);
            // Kind 3, and any kind outside 0 to 3, lands here and yields archived.
            default:
                return u0.p_2.s(settings.archived);
        }
    }
}
