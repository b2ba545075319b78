// Stand-in for WorkManager's WorkManagerImpl (androidx.work.impl.WorkManagerImpl), one per application:
// keeps enqueued unique work by name and runs each request on a background thread after its initial
// delay. A worker is built from the request's class with a Context and is a suspend function giving
// true when done or false to run again after the request's backoff (SharedHelpers.calculateNextRunTime).
// The work's state goes out as a list of WorkInfo (e5.j0_2) per unique name.
package support;

import android.content.Context;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class SyncWorkManager extends app.util.SharedHelpers {
    /**
     * Work is kept only in memory, where WorkManager keeps it in a database across restarts.
     */
    private static final Map<Context, SyncWorkManager> INSTANCES = new WeakHashMap<>();
    public final Map<String, List<OneTimeWorkRequest>> uniqueWork = new LinkedHashMap<>();
    private final Map<String, x6.l0_2<List<e5.j0_2>>> workInfos = new LinkedHashMap<>();
    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });

    private SyncWorkManager(Context context) {
        this.context = context;
    }

    public static synchronized SyncWorkManager getInstance(Context context) {
        return INSTANCES.computeIfAbsent(context.getApplicationContext(), SyncWorkManager::new);
    }

    public Operation enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        return new UniqueWorkChain(this, name, policy, Collections.singletonList(request), 0).enqueue();
    }

    /** The state of the work under the name, as the app observes it. */
    public synchronized x6.l0_2<List<e5.j0_2>> getWorkInfosForUniqueWork(String name) {
        return workInfos.computeIfAbsent(name, key -> new x6.l0_2<>(Collections.emptyList()));
    }

    /** Called by UniqueWorkChain for a request it has just enqueued. */
    void schedule(String name, OneTimeWorkRequest request, long delayMillis) {
        publish(name, e5.i0_2.ENQUEUED);
        executor.schedule(() -> run(name, request), delayMillis, TimeUnit.MILLISECONDS);
    }

    @SuppressWarnings("unchecked")
    private void run(String name, OneTimeWorkRequest request) {
        synchronized (this) {
            List<OneTimeWorkRequest> queued = uniqueWork.get(name);
            if (queued == null || queued.isEmpty() || queued.get(0) != request) return;
        }
        publish(name, e5.i0_2.RUNNING);
        boolean done;
        try {
            Object worker = request.workerClass.getConstructor(Context.class).newInstance(context);
            done = Boolean.TRUE.equals(kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ((kotlin.jvm.functions.Function1<Object, Object>) worker).invoke(continuation)));
        } catch (Exception e) {
            android.util.Log.e("WorkManager", "Work " + name + " failed", e);
            done = false;
        }
        OneTimeWorkRequest next = null;
        synchronized (this) {
            List<OneTimeWorkRequest> queued = uniqueWork.get(name);
            if (done) {
                queued.remove(request);
                next = queued.isEmpty() ? null : queued.get(0);
            } else {
                request.runAttemptCount++;
            }
        }
        if (!done) {
            long now = System.currentTimeMillis();
            long at = calculateNextRunTime(true, request.runAttemptCount, request.backoffPolicy,
                    request.backoffDelayMillis, now, 0, false, 0L, 0L, 0L, Long.MAX_VALUE);
            schedule(name, request, at - now);
        } else if (next != null) {
            schedule(name, next, next.initialDelayMillis);
        } else {
            publish(name, e5.i0_2.SUCCEEDED);
        }
    }

    private void publish(String name, e5.i0_2 state) {
        getWorkInfosForUniqueWork(name).j(null, Collections.singletonList(new e5.j0_2(state)));
    }

    @Override
    public void bindValues(sqlite.Statement statement, Object entity) {}

    @Override
    public String getQueryName() { return ""; }
}
