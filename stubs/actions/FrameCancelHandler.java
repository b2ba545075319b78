// Stand-in for a cancellation handler that drops a queued frame request (kind, handle).
package actions;

import kotlin.Unit;

public final class FrameCancelHandler implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final int kind;
    public final Object handle;

    public FrameCancelHandler(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
