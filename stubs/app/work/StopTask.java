// Stand-in for WorkManager's StopWorkRunnable (neutral: no processor here).
package app.work;

public class StopTask implements Runnable {
    public StopTask(app.processing.WorkProcessor processor, app.processing.WorkKey token, boolean stopInForeground, int reason) {
    }

    @Override
    public void run() {
    }
}
