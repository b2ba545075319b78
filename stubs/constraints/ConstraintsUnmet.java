// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet under a pseudo name.
package constraints;

public final class ConstraintsUnmet {
    public final int reason;

    public ConstraintsUnmet(int reason) {
        this.reason = reason;
    }
}
