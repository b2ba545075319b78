/*
 * q saves the incoming result and turns on the sign bit of state with Integer.MIN_VALUE. It then
 * re-enters loadDefaults with this same object, which also exposes the public store slot.
 */
package app.share;

import app.data.SettingsRepository;
import app.sharing.ShareController;

// Continuation state for SettingsRepository.loadDefaults.
public final class DefaultsContinuation extends b6.c_2 {
    public ShareController store;

    public Object result;
    public int state;
    public final SettingsRepository repository;

    public DefaultsContinuation(SettingsRepository repository, b6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadDefaults(this);
    }
}
