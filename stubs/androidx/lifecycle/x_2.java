// Stand-in for androidx.lifecycle's LifecycleRegistry (only the last handled event is kept).
package androidx.lifecycle;

public class x_2 {
    public n_2 lastEvent;

    public void handleLifecycleEvent(n_2 event) {
        // Observers are never notified here, unlike androidx's LifecycleRegistry.
        lastEvent = event;
    }
}
