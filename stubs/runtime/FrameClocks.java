// Stand-in for Compose's MonotonicFrameClock lookup (withFrameNanos) under a pseudo name (neutral).
package runtime;

public class FrameClocks {
    private static final FrameClocks INSTANCE = new FrameClocks();

    public static FrameClocks of(kotlin.coroutines.CoroutineContext context) {
        return INSTANCE;
    }

    public Object withFrame(Object onFrame) {
        // Never waits for a frame or runs onFrame, unlike withFrameNanos.
        return null;
    }
}
