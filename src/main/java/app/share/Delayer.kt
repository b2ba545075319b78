/*
 * Runs as a suspend block in a coroutine scope: kind 0 waits for the item's delayMillis through
 * the repository, and any other kind does IO work and then one poll.
 */
package app.share

import app.background.SuspendTask
import app.data.SettingsRepository
import bookmarks.BookmarkItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class Delayer(
    private val ticker: SettingsRepository,
    private val interval: BookmarkItem,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        if (kind == 0) {
            val millis = interval.delayMillis
            ticker.waitFor(millis)
        } else {
            withContext(Dispatchers.IO, SuspendTask(ticker, interval, null, 29) as suspend CoroutineScope.() -> Any?)
            // Polls only after the IO task has returned.
            ticker.pollOnce()
        }
    }
}
