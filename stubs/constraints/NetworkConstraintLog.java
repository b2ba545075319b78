// Stand-in for WorkManager's network-constraint log tag holder.
package constraints;

public final class NetworkConstraintLog {
    public static final String TAG = "NetworkRequestConstraintController";
}
