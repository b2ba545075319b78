// Stand-in for a suspending task's state machine entry point (its `run` under a pseudo name).
package tasks;

public interface SuspendingTask {
    Object run(Object argument, kotlin.coroutines.Continuation completion);
}
