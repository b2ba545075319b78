// Stand-in for WorkManager's StartStopToken / WorkGenerationalId.
package app.processing;

public class WorkKey {
}
