// Stand-in for WorkManager's androidx.work.Operation: the outcome of an enqueue, naming the
// unique work and the requests it now holds.
package androidx.work;

import java.util.List;

public final class Operation {
    public final String uniqueName;
    public final List<OneTimeWorkRequest> requests;

    public Operation(String uniqueName, List<OneTimeWorkRequest> requests) {
        this.uniqueName = uniqueName;
        this.requests = requests;
    }
}
