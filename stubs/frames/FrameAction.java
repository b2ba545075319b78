// Stand-in for a Compose frame-callback lambda under a pseudo name (neutral).
package frames;

public final class FrameAction {
    public FrameAction(int kind) {
    }
}
