// Stand-in for Compose UI's AndroidUiDispatcher (batches frame callbacks on its choreographer).
package app.ui2;

import android.view.Choreographer;

public class FrameScheduler {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final java.util.List<Choreographer.FrameCallback> pendingCallbacks = new java.util.ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback dispatchCallback = this::doFrame;

    public FrameScheduler(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    /**
     * Runs only frame callbacks; the real dispatcher also drains its queued tasks each frame.
     */
    private void doFrame(long frameTimeNanos) {
        java.util.List<Choreographer.FrameCallback> callbacks;
        synchronized (lock) {
            callbacks = new java.util.ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback cb : callbacks) {
            cb.doFrame(frameTimeNanos);
        }
    }
}
