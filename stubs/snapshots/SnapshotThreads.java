// Stand-in for Compose runtime's thread helpers (currentThreadId, empty thread map).
package snapshots;

public final class SnapshotThreads {
    public static final ThreadMap emptyThreadMap = new ThreadMap(new long[0], new Object[0]);

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
