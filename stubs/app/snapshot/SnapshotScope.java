// Stand-in for Compose runtime's Snapshot (current / makeCurrentNonObservable / restoreNonObservable).
package app.snapshot;

public class SnapshotScope {
    public static SnapshotScope current() {
        // Null here; Compose's Snapshot.current always gives a snapshot.
        return null;
    }

    public kotlin.jvm.functions.Function1 readObserver() {
        return null;
    }

    public static Object makeCurrent(SnapshotScope snapshot) {
        return null;
    }

    public static void restoreCurrent(SnapshotScope snapshot, Object previous, kotlin.jvm.functions.Function1 observer) {
    }
}
