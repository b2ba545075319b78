// Stand-in for WorkManager's WorkContinuationImpl (androidx.work.impl.WorkContinuationImpl): a
// named unique chain; enqueue() applies the ExistingWorkPolicy to what the manager holds and starts a new chain.
package support;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import java.util.ArrayList;
import java.util.List;

public final class UniqueWorkChain {
    public final SyncWorkManager workManager;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List<OneTimeWorkRequest> work;

    public UniqueWorkChain(SyncWorkManager workManager, String name, ExistingWorkPolicy policy, List work, int unused) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public Operation enqueue() {
        synchronized (workManager) {
            List<OneTimeWorkRequest> existing = workManager.uniqueWork.get(name);
            boolean idle = existing == null || existing.isEmpty();
            List<OneTimeWorkRequest> result;
            if (existing != null && !existing.isEmpty() && policy == ExistingWorkPolicy.KEEP) {
                result = existing;
            } else if (existing != null && (policy == ExistingWorkPolicy.APPEND || policy == ExistingWorkPolicy.APPEND_OR_REPLACE)) {
                result = existing;
                result.addAll(work);
            } else {
                result = new ArrayList<>(work);
            }
            workManager.uniqueWork.put(name, result);
            // Only a chain that starts anew runs now; kept or appended work runs when its turn comes.
            if ((idle || result != existing) && !result.isEmpty()) {
                workManager.schedule(name, result.get(0), result.get(0).initialDelayMillis);
            }
            return new Operation(name, new ArrayList<>(result));
        }
    }
}
