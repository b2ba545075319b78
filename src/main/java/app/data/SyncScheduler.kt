package app.data

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import support.SyncWorkManager

/** Schedules the queue's sync as the one unique work that SharedHelpers.runSyncRequest names. */
class SyncScheduler(private val context: Context) {
    /** Enqueues a sync; one that is running now is followed by another, which sees what came since. */
    fun schedule(): Any = SyncWorkManager.getInstance(context).runSyncRequest(ExistingWorkPolicy.APPEND_OR_REPLACE, request(0L))

    /** Runs a sync now, in place of one that waits for its backoff, as after the user's Retry. */
    fun syncNow(): Any = SyncWorkManager.getInstance(context).runSyncRequest(ExistingWorkPolicy.REPLACE, request(0L))

    fun scheduleSync(continuation: Continuation<Any?>? = null): Any = schedule()

    /** A sync a while after start-up, for links left over when the app was stopped during a send. */
    fun schedulePeriodicRecovery(continuation: Continuation<Any?>?): Any =
        SyncWorkManager.getInstance(context).enqueueUniqueWork("linkding-sync-recovery", ExistingWorkPolicy.KEEP, request(15L))

    suspend fun drain() {
        schedule()
    }

    /**
     * A run that asks to retry backs off exponentially from 30 seconds (30 s, 60 s, 120 s and so
     * on). A delay of 0 starts the work at once; the recovery run waits 15 minutes.
     */
    private fun request(delayMinutes: Long) = OneTimeWorkRequest.Builder(SyncWorker::class.java)
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30L, TimeUnit.SECONDS)
        .setInitialDelay(delayMinutes, TimeUnit.MINUTES)
        .build()
}
