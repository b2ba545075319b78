/*
 * Coroutine body with two behaviours, picked by kind, over one SettingsRepository. Kind 0 deletes
 * the "sync_stopped" preference and passes freshly read settings to the store's settingsFlow. Any
 * other kind returns the string from readStoredString, with null turned into "". Each invoke first
 * builds a new instance of the same kind through n and then runs q on it.
 */
package app.share;

import app.data.SettingsRepository;
import app.settings.PathProvider;
import app.settings.Settings;

public final class ClearSyncStateCoroutine extends b6.j_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SettingsRepository repository;

    public ClearSyncStateCoroutine(SettingsRepository repository, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (kind) {
            case 0: {
                // Kind 0 drops q's return value and always answers Unit, unlike the default
                // branch, which returns whatever q gives.
                ClearSyncStateCoroutine coroutine = (ClearSyncStateCoroutine) n(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.q(unit);
                return unit;
            }
            default:
                return ((ClearSyncStateCoroutine) n(coroutineScope, continuation)).q(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0:
                return new ClearSyncStateCoroutine(repository, completion, 0);
            default:
                return new ClearSyncStateCoroutine(repository, completion, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        int kind = this.kind;
        SettingsRepository repository = this.repository;
        switch (kind) {
            case 0: {
                a.a_2.X(result);
                PathProvider provider = repository.store;
                // commit() writes synchronously and reports success; a false result throws
                // IllegalStateException, so settingsFlow is only touched after the key has been
                // removed.
                if (!provider.preferences.edit().remove("sync_stopped").commit()) {
                    throw new IllegalStateException("Check failed.");
                }
                x6.l0_2 flow = provider.settingsFlow;
                Settings settings = provider.readSettings();
                flow.j(null, settings);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a.a_2.X(result);
                String value = repository.store.readStoredString();
                // An absent value yields the empty string, so callers of this branch never receive
                // null.
                return value == null ? "" : value;
            }
        }
    }
}
