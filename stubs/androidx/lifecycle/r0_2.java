// Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable.
package androidx.lifecycle;

public class r0_2 implements Runnable {
    public final x_2 registry;
    public final n_2 event;
    private boolean ran;

    public r0_2(x_2 registry, n_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (ran) return;
        ran = true;
        registry.handleLifecycleEvent(event);
    }
}
