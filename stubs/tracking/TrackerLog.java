// Stand-in for WorkManager's ConstraintTracker log tag holder.
package tracking;

public final class TrackerLog {
    public static final String TAG = "ConstraintTracker";
}
