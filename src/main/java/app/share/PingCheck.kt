package app.share

import androidx.compose.runtime.MutableState
import app.data.SettingsRepository
import bookmarks.BookmarkItem

/**
 * Queues the bookmark typed in the sheet: url (already normalized), title, description and tags.
 * Gives the new row's id, or -1 when the link is already queued; a queued link is synced soon.
 */
class PingCheck(
    private val dataSource: SettingsRepository,
    private val url: String,
    private val tags: String,
    private val titleState: MutableState<String?>,
    private val descriptionState: MutableState<String?>,
) {
    fun ping(): Long {
        // A null or blank title is stored as an empty string.
        val title = titleState.value?.trim().orEmpty()
        val id = dataSource.database.bookmarkDao().insert(
            BookmarkItem.queued(url, title, descriptionState.value?.trim().orEmpty(), tags)
        )
        // -1 means the link was already queued and nothing new was inserted, so no sync is
        // scheduled.
        if (id != -1L) dataSource.syncQueue.schedule()
        return id
    }
}
