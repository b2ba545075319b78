// Stand-in for WorkManager's BroadcastReceiverConstraintTracker log tag holder.
package tracking;

public final class ReceiverLog {
    public static final String TAG = "BrdcstRcvrCnstrntTrckr";
}
