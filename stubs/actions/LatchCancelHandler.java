// Stand-in for a cancellation handler that removes a latch awaiter.
package actions;

import kotlin.Unit;

public final class LatchCancelHandler implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    private final runtime.Latch latch;
    private final Object continuation;

    public LatchCancelHandler(int kind, runtime.Latch latch, Object continuation) {
        this.latch = latch;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        synchronized (latch.lock) {
            latch.awaiters.remove(continuation);
        }
        return Unit.INSTANCE;
    }
}
