// Stand-in for Compose runtime's MonotonicFrameClock.Key.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class FrameClockKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final FrameClockKey instance = new FrameClockKey();
}
