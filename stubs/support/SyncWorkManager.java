// Stand-in for WorkManager's WorkManagerImpl (androidx.work.impl.WorkManagerImpl): keeps enqueued
// unique work by name (app.util.SharedHelpers.runSyncRequest enqueues "linkding-sync"); a later
// step takes the pending requests and runs their workers.
package support;

import android.content.Context;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SyncWorkManager extends app.util.SharedHelpers {
    private static SyncWorkManager instance;
    public final Map<String, List<OneTimeWorkRequest>> uniqueWork = new LinkedHashMap<>();

    public static synchronized SyncWorkManager getInstance(Context context) {
        if (instance == null) instance = new SyncWorkManager();
        return instance;
    }

    public Operation enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        return new UniqueWorkChain(this, name, policy, Collections.singletonList(request), 0).enqueue();
    }

    // Removes and returns the requests pending under the name (empty when none).
    public synchronized List<OneTimeWorkRequest> takePending(String name) {
        List<OneTimeWorkRequest> pending = uniqueWork.remove(name);
        return pending == null ? new ArrayList<>() : pending;
    }

    @Override
    public void bindValues(sqlite.Statement statement, Object entity) {}

    @Override
    public String getQueryName() { return ""; }
}
