// Stand-in for the frame callback of Compose UI's AndroidUiFrameClock: resumes the waiter with onFrame(time).
package app.ui2;

public final class FrameCallback implements android.view.Choreographer.FrameCallback {
    private final kotlin.coroutines.Continuation continuation;
    private final kotlin.jvm.functions.Function1 onFrame;

    public FrameCallback(kotlin.coroutines.Continuation continuation, Object clock, kotlin.jvm.functions.Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
