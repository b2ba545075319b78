/*
 * InteractionSource whose interactions() hands out one InteractionFlow, created at construction
 * from the view model's shared flow, this object and index 0. Every caller gets that same flow
 * object. The class also keeps the given cache key and starts with an empty insertion-ordered map.
 */
package app.ui.widgets;

import flow.Flow;
import flow.SharedFlow;

import interaction.InteractionSource;
import interaction.InteractionSourceImpl;

import java.util.LinkedHashMap;

public final class ScopeCache implements InteractionSource {
    public final long cacheKey;
    public final LinkedHashMap cache;
    public final InteractionFlow scope;

    public ScopeCache(InteractionSourceImpl viewModel, long cacheKey) {
        this.cacheKey = cacheKey;
        this.cache = new LinkedHashMap<>();
        SharedFlow sharedFlow = viewModel.sharedFlow;
        this.scope = new InteractionFlow(sharedFlow, this, 0);
    }

    @Override
    public final Flow interactions() {
        return this.scope;
    }
}
