/*
 * q keeps the resumed result, sets the sign bit of state and calls loadSettings again with 0L for
 * the long argument and this object. spilledValue is a public long field that loadSettings can
 * reach through this object.
 */
package app.share;

import app.data.SettingsRepository;

// Continuation state for SettingsRepository.loadSettings.
public final class SettingsContinuation extends b6.c_2 {
    public long spilledValue;
    public Object result;
    public int state;
    public final SettingsRepository repository;

    public SettingsContinuation(SettingsRepository repository, b6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadSettings(0L, this);
    }
}
