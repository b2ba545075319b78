/*
 * Captures everything a sync check needs: the settings repository, several mutable UI states, a
 * context and a completion callback. Each invoke builds a new ConnectionCheckCoroutine from these
 * values and hands it, with the stored coroutine scope, to u6.w_2.u. Then invoke returns Unit at
 * once.
 */
package app.share;

import android.content.Context;

import app.data.SettingsRepository;

public final class LaunchSyncAction implements kotlin.jvm.functions.Function0 {
    public final u0.v0_2 $currentError;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final kotlin.jvm.functions.Function0 $onDone;
    public final u0.v0_2 $queuedFolders;
    public final u0.v0_2 $queuedPages;
    public final u0.v0_2 $selectedTab;
    public final SettingsRepository $settingsRepository;
    public final u0.v0_2 $trustedFilters;

    public LaunchSyncAction(kotlinx.coroutines.CoroutineScope coroutineScope, SettingsRepository settingsRepository, u0.v0_2 selectedTab, u0.v0_2 currentError, u0.v0_2 queuedFolders, u0.v0_2 queuedPages, u0.v0_2 trustedFilters, Context context, kotlin.jvm.functions.Function0 onDone) {
        this.$coroutineScope = coroutineScope;
        this.$settingsRepository = settingsRepository;
        this.$selectedTab = selectedTab;
        this.$currentError = currentError;
        this.$queuedFolders = queuedFolders;
        this.$queuedPages = queuedPages;
        this.$trustedFilters = trustedFilters;
        this.$context = context;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // A new coroutine object is built on every call, so repeated calls never share one. The
        // scope is not passed into it and is given only to u6.w_2.u.
        ConnectionCheckCoroutine coroutine = new ConnectionCheckCoroutine(this.$settingsRepository, this.$selectedTab, this.$currentError, this.$queuedFolders, this.$queuedPages, this.$trustedFilters, this.$context, this.$onDone);
        u6.w_2.u(this.$coroutineScope, null, null, coroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
