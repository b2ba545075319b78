// Stand-in for WorkManager's TaskExecutor (androidx.work.impl.utils.taskexecutor.TaskExecutor).
package app.executor;

public class WorkExecutor {
    /**
     * Runs inline; WorkManager runs its tasks on a background thread.
     */
    public java.util.concurrent.Executor executor = Runnable::run;
}
