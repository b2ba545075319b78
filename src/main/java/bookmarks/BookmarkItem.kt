package bookmarks

import androidx.work.BackoffPolicy
import app.util.SharedHelpers

/** A link waiting in the queue: one row of the `bookmarks` table. */
data class BookmarkItem(
    @JvmField val id: Long = 0,
    @JvmField val url: String?,
    @JvmField val title: String?,
    @JvmField val sendTitle: Boolean,
    @JvmField val description: String?,
    @JvmField val notes: String?,
    @JvmField val tags: String?,
    @JvmField val metadataFetched: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val status: String?,
    @JvmField val attempts: Int,
    @JvmField val lastAttemptAt: Long?,
    @JvmField val lastError: String?,
) {
    /** How long the retry backoff after the last attempt still runs (0 when it is over). */
    val delayMillis: Long
        get() = lastAttemptAt?.let {
            // Exponential backoff from a 30 000 ms base, counted from the last attempt and the
            // attempt count; subtracting now leaves the time still to wait, and a passed deadline
            // clamps to 0.
            SharedHelpers.calculateNextRunTime(
                true, attempts, BackoffPolicy.EXPONENTIAL, 30_000L, it, 0, false, 0L, 0L, 0L, Long.MAX_VALUE,
            ) - System.currentTimeMillis()
        }?.coerceAtLeast(0L) ?: 0L

    /**
     * A queued item keeps the default id 0, starts as "pending" with no attempts and empty notes;
     * sendTitle follows whether the title is non-empty.
     */
    companion object {
        /** A new link for the queue, waiting to be sent; a title given is sent along. */
        @JvmStatic
        fun queued(url: String, title: String, description: String, tags: String) = BookmarkItem(
            url = url,
            title = title,
            sendTitle = title.isNotEmpty(),
            description = description,
            notes = "",
            tags = tags,
            metadataFetched = false,
            createdAt = System.currentTimeMillis(),
            status = "pending",
            attempts = 0,
            lastAttemptAt = null,
            lastError = null,
        )
    }
}
