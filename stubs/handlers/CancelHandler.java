// Stand-in for the cancellation handler of a frame wait: drops the pending frame callback.
package handlers;

import kotlin.Unit;

public final class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    private final int kind;
    private final Object owner;
    private final android.view.Choreographer.FrameCallback callback;

    public CancelHandler(int kind, Object owner, android.view.Choreographer.FrameCallback callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (owner instanceof app.ui2.FrameScheduler) {
            app.ui2.FrameScheduler s = (app.ui2.FrameScheduler) owner;
            synchronized (s.lock) {
                s.pendingCallbacks.remove(callback);
            }
        }
        return Unit.INSTANCE;
    }
}
