// Stand-in for WorkManager's constraint listener lambda under a pseudo name (neutral).
package tracking;

public final class TrackerListener {
    public TrackerListener(ConstraintController controller, Object scope) {
    }

    public void onChanged(Object state) {
    }
}
