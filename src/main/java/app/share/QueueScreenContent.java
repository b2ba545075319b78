/*
 * Composes one of two bodies, chosen by the constructor that built it. With no bookmark, invoke
 * composes the queue's top bar through r0.o_2.b, whose action button calls syncAction with null.
 * With a bookmark, it composes the delete dialog's confirm button through r0.p_2.j. The state
 * field is the syncing flag in the first case and the pending-delete bookmark in the second. In
 * both cases the work goes through syncAction: null asks for a plain sync, and a block from
 * deleteQueuedBookmark asks for a deletion.
 */
package app.share;

/**
 * Two bodies of the queue screen: the top bar (title by tab, and "Sync now" while not syncing),
 * and the delete dialog's confirm button, which deletes the bookmark through the sync action.
 */
public final class QueueScreenContent implements kotlin.jvm.functions.Function2 {
    public final u0.v0_2 tab;
    public final kotlin.jvm.functions.Function1 syncAction;
    public final app.data.SettingsRepository repository;
    public final bookmarks.BookmarkItem bookmark;
    public final u0.v0_2 state;

    public QueueScreenContent(u0.v0_2 tab, kotlin.jvm.functions.Function1 syncAction, app.data.SettingsRepository repository, u0.v0_2 syncing) {
        this.tab = tab;
        this.syncAction = syncAction;
        this.repository = repository;
        this.bookmark = null;
        this.state = syncing;
    }

    public QueueScreenContent(kotlin.jvm.functions.Function1 syncAction, app.data.SettingsRepository repository, bookmarks.BookmarkItem bookmark, u0.v0_2 pending) {
        this.tab = null;
        this.syncAction = syncAction;
        this.repository = repository;
        this.bookmark = bookmark;
        this.state = pending;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.O returns false, composer.R is called and nothing else is composed.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (bookmark == null) {
            kotlin.jvm.functions.Function3 actions = (scope, c, ch) -> {
                kotlin.jvm.functions.Function0 syncNow = () -> syncAction.invoke(null);
                // The button is enabled unless the state holds Boolean.TRUE, so a null or a false
                // syncing flag both allow a sync.
                r0.p_2.g(syncNow, null, !Boolean.TRUE.equals(state.getValue()), null, null,
                        app.share.SaveLinkScreensKt.sharedLambda1, (u0.e0_2) c, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            };
            r0.o_2.b(new app.share.AppBarContent(tab, 1), null, null, actions, 0.0f, null, null, composer, 390, 250);
        } else {
            kotlin.jvm.functions.Function0 confirm = () -> {
                // The pending bookmark is cleared before the delete is handed to syncAction, so
                // the dialog's state no longer names it by the time the deletion runs.
                state.setValue(null);
                syncAction.invoke(app.background.QueryLambdaKt.deleteQueuedBookmark(repository, bookmark.id));
                return kotlin.Unit.INSTANCE;
            };
            r0.p_2.j(confirm, null, false, null, null, null, app.share.SaveLinkScreensKt.sharedLambda7, composer,
                    805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
