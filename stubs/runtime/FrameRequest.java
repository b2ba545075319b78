// Stand-in for a Compose BroadcastFrameClock awaiter (continuation, onFrame).
package runtime;

public final class FrameRequest {
    public Object continuation;
    public Object onFrame;
}
