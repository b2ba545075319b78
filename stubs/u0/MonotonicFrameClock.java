// Stand-in for Compose runtime's MonotonicFrameClock (androidx.compose.runtime.MonotonicFrameClock).
package u0;

public interface MonotonicFrameClock {
    /** withFrameNanos(onFrame): no frames are drawn here, so the caller stays suspended. */
    default Object a(Object onFrame, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
