// Stand-in for WorkManager's androidx.work.BackoffPolicy.
package androidx.work;

public enum BackoffPolicy { EXPONENTIAL, LINEAR }
