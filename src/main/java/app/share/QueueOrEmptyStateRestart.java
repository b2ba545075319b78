/*
 * Holds the arguments of one QueueOrEmptyState call so that it can be composed again: invoke hands
 * the same items, padding and three callbacks back with the composer it receives and ignores
 * changedArg.
 */
package app.share;

import java.util.List;

/** Restart lambda of QueueOrEmptyState (kinds 0 and 1 re-invoke it the same way). */
public final class QueueOrEmptyStateRestart implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final v.v0_2 padding;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final int changed;
    public final int kind;

    public QueueOrEmptyStateRestart(List items, v.v0_2 padding, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 onDismiss, int changed, int kind) {
        this.items = items;
        this.padding = padding;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags go through u0.p_2.A with their lowest bit set, whatever value
        // the restart itself is called with.
        SaveLinkScreensKt.QueueOrEmptyState(items, padding, onAction, onRetry, onDismiss, (u0.e0_2) composer,
                u0.p_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
