// Stand-in for Compose runtime's main-thread id holder (SnapshotThreadLocal).
package snapshots;

public final class MainThread {
    public static long id = android.os.Looper.getMainLooper() != null
            ? android.os.Looper.getMainLooper().getThread().getId() : -1L;
}
