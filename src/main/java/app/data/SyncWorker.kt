package app.data

import android.content.Context
import app.bookmarks.BookmarkSyncLambda
import app.bratetro.HttpStatusException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.evsyukov.shareding.ShareDingApplication
import v7.SyncStatus

/**
 * The queue's sync, run by WorkManager for the unique work SyncScheduler enqueues: each queued
 * link is sent to the server; a sent row leaves the queue, a failed one stays as failed with its
 * error and attempts, and a rejected token (401) stops the sync until the settings change.
 */
class SyncWorker(private val context: Context) : suspend () -> Boolean {
    /** False when some links failed and the work should run again later. */
    override suspend fun invoke(): Boolean {
        val repository = (context.applicationContext as ShareDingApplication).settingsRepository()
        val settings = repository.store.readSettings()
        // Nothing is sent while unconfigured or stopped; true means the work is done and is not
        // run again.
        if (!settings.isConfigured() || settings.syncStopped != null) return true
        val dao = repository.database.bookmarkDao()
        dao.resetSyncing()
        val queued = dao.pending()
        if (queued.isEmpty()) return true
        var lastError: String? = null
        for (item in queued) {
            // The row is marked as syncing while it is sent, and is deleted only once the send
            // returns without throwing.
            dao.setStatus(item.id, "syncing")
            try {
                repository.syncSession.runOnReachableNetwork(null) { network ->
                    @Suppress("UNCHECKED_CAST")
                    val send = BookmarkSyncLambda(repository.client, settings.url, settings.token, network, item, settings, null)
                        as suspend CoroutineScope.() -> Any?
                    withContext(Dispatchers.IO, send)
                }
                dao.delete(item.id)
            } catch (e: CancellationException) {
                dao.setStatus(item.id, "pending")
                throw e
            } catch (e: Exception) {
                lastError = e.message ?: e.javaClass.simpleName
                dao.markFailed(item.id, lastError, System.currentTimeMillis())
                // A 401 ends the run at once: the remaining rows stay pending, and stopSync
                // records the time and error.
                if (e is HttpStatusException && e.code == 401) {
                    repository.store.stopSync(SyncStatus.UNAUTHORIZED.name, lastError)
                    return true
                }
            }
        }
        repository.store.recordSync(System.currentTimeMillis(), lastError)
        // Only the last failure's message is kept; any failure during the run makes the result
        // false.
        return lastError == null
    }
}
