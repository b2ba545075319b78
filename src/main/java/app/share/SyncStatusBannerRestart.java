/*
 * Holds the banner's settings, work list, queued count and flags so the banner can be called again
 * with them. The composer arrives as the first argument of invoke.
 */
package app.share;

import java.util.List;

/** Restart lambda of SaveLinkScreensKt.SyncStatusBanner. */
public final class SyncStatusBannerRestart implements kotlin.jvm.functions.Function2 {
    public final app.settings.Settings config;
    public final List workInfos;
    public final int queuedCount;
    public final int changed;

    public SyncStatusBannerRestart(app.settings.Settings config, List workInfos, int queuedCount, int changed) {
        this.config = config;
        this.workInfos = workInfos;
        this.queuedCount = queuedCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument of invoke is unused. The stored flags, with their lowest bit set,
        // are passed on instead.
        app.share.SaveLinkScreensKt.SyncStatusBanner(config, workInfos, queuedCount, (u0.e0_2) composer,
                u0.p_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
