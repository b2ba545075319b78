// Stand-in for WorkManager's BroadcastReceiverConstraintTracker (neutral: never registers).
package tracking;

public class ConstraintTracker {
    public final Object lock = new Object();
    public final java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();
    public Object currentState;
    public android.content.Context appContext;
    public android.content.BroadcastReceiver receiver;

    /**
     * Gives null instead of reading the device state.
     */
    public Object readSystemState() {
        return null;
    }

    public android.content.IntentFilter intentFilter() {
        return new android.content.IntentFilter();
    }
}
