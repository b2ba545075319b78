/*
 * Saves shared text on the IO dispatcher and builds a result message from the returned id and the
 * repository status. It runs the dialog action, then shows the message as a toast and closes the
 * activity; any error other than cancellation also ends in the toast and finish.
 */
package app.share

import android.widget.Toast
import app.dialog.ShareDialogAction
import app.request.ShareTextRequest
import app.sharing.ShareResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.evsyukov.shareding.ShareActivity
import org.evsyukov.shareding.ShareDingApplication

internal class ShareResultTask(
    private val activity: ShareActivity,
    private val sharedText: String?,
    private val sharedSubject: String?,
) {
    suspend fun run() {
        val message = try {
            val id = withContext(Dispatchers.IO, ShareTextRequest(activity, sharedText, sharedSubject)) as Long
            // An id of -1 marks a failed save, and any other id counts as success.
            val success = id != -1L
            val repo = (activity.application as ShareDingApplication).settingsRepository()
            val status = repo.fetchStatus()
            val text = ShareResult.describe(success, status)
            withContext(Dispatchers.IO, ShareDialogAction(activity))
            text
        } catch (ce: CancellationException) {
            throw ce
        } catch (ex: Exception) {
            "Cannot save: ${ex.message ?: "unknown error"}"
        }
        Toast.makeText(activity.applicationContext, message, Toast.LENGTH_SHORT).show()
        activity.finish()
    }
}
