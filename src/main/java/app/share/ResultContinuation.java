/*
 * q records the resumed result, sets the sign bit of state with Integer.MIN_VALUE and calls
 * SettingsRepository.loadResult again with this object as its only argument.
 */
package app.share;

import app.data.SettingsRepository;

// Continuation state for SettingsRepository.loadResult.
public final class ResultContinuation extends b6.c_2 {
    public Object result;
    public int state;
    public final SettingsRepository repository;

    public ResultContinuation(SettingsRepository repository, b6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadResult(this);
    }
}
