// Stand-in for WorkManager's NetworkRequestConstraintController under a pseudo name.
package constraints;

public class NetworkRequestController {
}
