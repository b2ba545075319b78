// Stand-in for Compose runtime's Recomposer.State.
package u0;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
