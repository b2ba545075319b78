/*
 * Insets implementation that keeps another Insets in a snapshot mutable state and forwards each of
 * the four side queries to whatever instance the state holds at call time. The field is public, so
 * code holding this object can replace the held Insets and later queries follow the new one
 * without rebuilding the wrapper.
 */
package app.ui.widgets;

import foundation.Insets;

import runtime.SnapshotMutableState;

public final class LazyMeasurePolicy implements Insets {
    public final SnapshotMutableState lazyDelegate;

    public LazyMeasurePolicy(Insets measurePolicy) {
        this.lazyDelegate = runtime.ComposeRuntime.mutableStateOf(measurePolicy);
    }

    @Override
    public final int left(unit.Density density, unit.LayoutDirection direction) {
        return ((Insets) this.lazyDelegate.getValue()).left(density, direction);
    }

    @Override
    public final int right(unit.Density density, unit.LayoutDirection direction) {
        return ((Insets) this.lazyDelegate.getValue()).right(density, direction);
    }

    @Override
    public final int top(unit.Density density) {
        return ((Insets) this.lazyDelegate.getValue()).top(density);
    }

    @Override
    public final int bottom(unit.Density density) {
        return ((Insets) this.lazyDelegate.getValue()).bottom(density);
    }
}
