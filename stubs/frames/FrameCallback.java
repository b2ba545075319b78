// Stand-in for a Compose withFrameNanos callback lambda under a pseudo name (neutral).
package frames;

public final class FrameCallback {
    public FrameCallback(Object action, int kind) {
    }
}
