// Stand-in for WorkManager's androidx.work.OneTimeWorkRequest: the worker class, an id and the
// backoff/initial-delay settings the scheduler reads.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest {
    public final Class<?> workerClass;
    public final UUID id = UUID.randomUUID();
    public BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
    public long backoffDelayMillis = 30000L;
    public long initialDelayMillis;
    public int runAttemptCount;

    public OneTimeWorkRequest(Class<?> workerClass) { this.workerClass = workerClass; }

    public static OneTimeWorkRequest from(Class<?> workerClass) { return new OneTimeWorkRequest(workerClass); }

    public UUID getId() { return id; }

    public static final class Builder {
        private final OneTimeWorkRequest request;

        public Builder(Class<?> workerClass) { request = new OneTimeWorkRequest(workerClass); }

        /**
         * The delay is stored as given. WorkManager clamps backoff between 10 seconds and 5 hours.
         */
        public Builder setBackoffCriteria(BackoffPolicy policy, long delay, TimeUnit unit) {
            request.backoffPolicy = policy;
            request.backoffDelayMillis = unit.toMillis(delay);
            return this;
        }

        public Builder setInitialDelay(long delay, TimeUnit unit) {
            request.initialDelayMillis = unit.toMillis(delay);
            return this;
        }

        /**
         * Returns the same object on every call, while WorkManager gives each build a new id.
         */
        public OneTimeWorkRequest build() { return request; }
    }
}
