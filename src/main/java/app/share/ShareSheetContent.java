/*
 * Adapts a two-argument composable call into BookmarkSheet, forwarding the six stored values and
 * the composer.
 */
package app.share;

import app.data.SettingsRepository;

import java.util.List;

public final class ShareSheetContent implements kotlin.jvm.functions.Function2 {
    public final boolean showFooter;
    public final boolean showHeader;
    public final SettingsRepository sheetState;
    public final List options;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onAction;

    public ShareSheetContent(SettingsRepository sheetState, List options, boolean showHeader, boolean showFooter, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onAction, int flags) {
        this.sheetState = sheetState;
        this.options = options;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.e0_2 composer = (u0.e0_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = u0.p_2.A(221185);
        SaveLinkScreensKt.BookmarkSheet(this.sheetState, this.options, this.showHeader, this.showFooter, this.onDismiss, this.onAction, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
