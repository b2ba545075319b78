/*
 * Renders SaveLinkScreensKt.BookmarksScreen for the captured SettingsRepository, with flags from
 * u0.p_2.A(1).
 */
package app.share;

import app.data.SettingsRepository;

// Restartable wrapper around SaveLinkScreensKt.BookmarksScreen.
public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SettingsRepository repository;

    public SectionContent(SettingsRepository repository, int changed, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        u0.e0_2 composer = (u0.e0_2) composerArg;
        // Both branches make the identical call with the same flags, so kind has no effect on what
        // is rendered, and changedArg is not read.
        switch (kind) {
            case 0: {
                int flags = u0.p_2.A(1);
                SaveLinkScreensKt.BookmarksScreen(this.repository, composer, flags);
                break;
            }
            default: {
                int flags = u0.p_2.A(1);
                SaveLinkScreensKt.BookmarksScreen(this.repository, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
