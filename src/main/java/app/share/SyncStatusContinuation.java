/*
 * q keeps the resumed result, sets the sign bit of state and passes this object back into
 * loadSyncStatus. The reader field is a public ShareStatus slot on the same object.
 */
package app.share;

import app.data.SettingsRepository;
import app.sharing.ShareStatus;

// Continuation state for SettingsRepository.loadSyncStatus.
public final class SyncStatusContinuation extends b6.c_2 {
    public ShareStatus reader;
    public Object result;
    public int state;
    public final SettingsRepository repository;

    public SyncStatusContinuation(SettingsRepository repository, b6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadSyncStatus(this);
    }
}
