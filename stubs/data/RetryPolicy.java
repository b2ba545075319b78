// Stand-in for the predicate of kotlinx.coroutines retryWhen (collector, cause, attempt).
package data;

public interface RetryPolicy {
    boolean shouldRetry(Object collector, Throwable cause, long attempt);
}
