// Stand-in for WorkManager's BaseConstraintController (its tracker) under a pseudo name.
package tracking;

public class ConstraintController {
    public ConstraintTracker tracker = new ConstraintTracker();
}
