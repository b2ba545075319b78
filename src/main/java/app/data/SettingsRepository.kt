package app.data

import android.content.Context
import api.ApiClient
import app.bratetro.RedirectPolicy
import app.settings.PathProvider
import app.settings.Settings
import app.sharing.ShareController
import app.sharing.ShareStatus
import app.ui.input.SyncSession
import connectivity.NetworkRegistry
import app.share.ClearSyncStateCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.evsyukov.shareding.data.AppDatabase

/** The app's container: settings, the queue's database, the server client and the sync scheduler. */
class SettingsRepository(context: Context) {
    @JvmField
    val store = PathProvider(context)

    @JvmField
    val database = AppDatabase.open(context)

    /**
     * store is declared above, so it is already built when the client receives it.
     */
    @JvmField
    val client = ApiClient(store)

    @JvmField
    val syncQueue = SyncScheduler(context)

    @JvmField
    val shareController = ShareController(context)

    @JvmField
    val syncWorkInfos = SyncWorkInfos(context)

    /** Tries the known networks in turn; `secondary` is the client the calls use. */
    @JvmField
    val syncSession = SyncSession(NetworkRegistry(context), client, null)

    @JvmField
    val redirectPolicy = RedirectPolicy(SHORT_LINK_HOSTS)

    suspend fun fetchStatus(): ShareStatus {
        val settings = store.readSettings()
        // Order matters: an unconfigured app reports NOT_CONFIGURED even when a stopped sync is
        // also recorded.
        return when {
            !settings.isConfigured() -> ShareStatus.NOT_CONFIGURED
            settings.syncStopped != null -> ShareStatus.SYNC_STOPPED
            else -> ShareStatus.READY
        }
    }

    suspend fun waitFor(millis: Long) = delay(millis)

    /** Sends what is queued now, after a retried row. */
    suspend fun pollOnce() {
        syncQueue.syncNow()
    }

    /** Lets a stopped sync run again, as after new settings. */
    suspend fun flushQueue() {
        // The cast only gives the coroutine object the block type that withContext takes.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, ClearSyncStateCoroutine(this, null, 0) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * With no stored token this gives an empty string, never null.
     */
    suspend fun loadResult(): String = store.readStoredString() ?: ""

    suspend fun loadSyncStatus(): ShareStatus = fetchStatus()

    /**
     * The read happens after the delay, so the settings are as stored once the wait ends.
     */
    suspend fun loadSettings(delayMillis: Long): Settings {
        delay(delayMillis)
        return store.readSettings()
    }

    suspend fun loadDefaults(): Settings = store.readSettings()

    /**
     * Extra hosts come from the comma-separated system property, read once when the companion
     * loads. Blank entries are skipped, so " a.io, ,b.io" adds a.io and b.io to the built-in set.
     */
    companion object {
        /** Link-shortening services whose links are expanded before they are queued. */
        @JvmField
        val SHORT_LINK_HOSTS: Set<String> = (System.getProperty("shareding.shortLinkHosts") ?: "")
            .split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet() +
            setOf("bit.ly", "t.co", "tinyurl.com", "goo.gl", "ow.ly", "buff.ly", "is.gd", "lnkd.in", "amzn.to", "t.ly", "rebrand.ly", "cutt.ly", "shorturl.at")
    }
}
