/*
 * Keeps the settings in a private SharedPreferences file named "settings" and mirrors them in
 * settingsFlow. readSettings builds a snapshot with empty strings for a missing url, token or
 * tags, false flags and a zero last-sync time. All three writers go through commit, which writes
 * synchronously and then publishes a fresh snapshot.
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences

/** The settings' store over SharedPreferences; [settingsFlow] always holds what is stored. */
class PathProvider(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * Seeded from the preferences when the store is built, so it holds a snapshot before any
     * write.
     */
    @JvmField
    val settingsFlow: x6.l0_2<Settings> = x6.l0_2(readSettings())

    fun readSettings(): Settings = Settings(
        url = preferences.getString(URL, null) ?: "",
        token = readStoredString() ?: "",
        tags = preferences.getString(TAGS, null) ?: "",
        unread = preferences.getBoolean(UNREAD, false),
        archived = preferences.getBoolean(ARCHIVED, false),
        syncStopped = preferences.getString(SYNC_STOPPED, null),
        lastSyncAt = preferences.getLong(LAST_SYNC_AT, 0L),
        lastSyncError = preferences.getString(LAST_SYNC_ERROR, null),
    )

    /** The stored API token. */
    fun readStoredString(): String? = preferences.getString(TOKEN, null)

    fun write(url: String, token: String, tags: String, unread: Boolean, archived: Boolean) = commit {
        putString(URL, url).putString(TOKEN, token).putString(TAGS, tags)
            .putBoolean(UNREAD, unread).putBoolean(ARCHIVED, archived)
    }

    /**
     * Stamps the current time as the last sync along with the reason and error; SyncWorker returns
     * early while syncStopped is set.
     */
    fun stopSync(reason: String, error: String?) = commit {
        putString(SYNC_STOPPED, reason).putLong(LAST_SYNC_AT, System.currentTimeMillis()).putString(LAST_SYNC_ERROR, error)
    }

    fun recordSync(time: Long, error: String?) = commit { putLong(LAST_SYNC_AT, time).putString(LAST_SYNC_ERROR, error) }

    private fun commit(change: SharedPreferences.Editor.() -> SharedPreferences.Editor) {
        // check throws IllegalStateException when commit() returns false, so settingsFlow keeps
        // its old value for a write that was not stored.
        check(preferences.edit().change().commit()) { "Cannot store the settings" }
        settingsFlow.value = readSettings()
    }

    private companion object {
        const val URL = "server_url"
        const val TOKEN = "api_token"
        const val TAGS = "default_tags"
        const val UNREAD = "mark_unread"
        const val ARCHIVED = "archive"
        const val SYNC_STOPPED = "sync_stopped"
        const val LAST_SYNC_AT = "last_sync_at"
        const val LAST_SYNC_ERROR = "last_sync_error"
    }
}
