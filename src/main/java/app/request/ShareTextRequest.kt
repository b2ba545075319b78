package app.request

import android.content.Context
import app.bratetro.RedirectResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.SharedHelpers
import bookmarks.BookmarkItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.evsyukov.shareding.ShareDingApplication

/**
 * Queues the first link found in a shared text: a short link is expanded first, tracking
 * parameters are dropped, and the subject becomes the title. Gives the new row's id, or -1 when
 * the link is already queued; text without a link throws.
 */
class ShareTextRequest(
    private val context: Context,
    private val text: String?,
    private val subject: String?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Long {
        // Null text is treated as empty, so it throws too.
        val found = SharedHelpers.findFirstUrl(text.orEmpty())
            ?: throw IllegalArgumentException("No link found in the shared text")
        val repository = (context.applicationContext as ShareDingApplication).settingsRepository()
        val policy = repository.redirectPolicy
        // A short link is followed to the page it stands for; when that fails it is queued as it is.
        val url = if (!policy.shouldFollow(found)) found else try {
            // The resolver's result is typed Any?; a null result falls back to the link as found.
            repository.syncSession.runOnReachableNetwork(null) { network ->
                withContext(Dispatchers.IO, RedirectResolver(policy, network, found))
            } as String? ?: found
        } catch (e: CancellationException) {
            // Cancellation is rethrown and not turned into the fallback below.
            throw e
        } catch (e: Exception) {
            found
        }
        // A null or blank subject gives an empty title.
        val title = subject?.trim().orEmpty()
        // No sync is scheduled here; -1 means the link was already queued.
        return repository.database.bookmarkDao().insert(BookmarkItem.queued(url, title, "", ""))
    }
}
