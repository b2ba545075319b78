// Stand-in for an empty Compose withFrameNanos lambda under a pseudo name.
package popup;

public final class FrameLambda {
    public static final FrameLambda EMPTY = new FrameLambda();
}
