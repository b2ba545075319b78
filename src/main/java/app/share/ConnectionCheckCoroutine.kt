/*
 * Runs one connection check as a coroutine body. It normalizes the entered URL and joins the split
 * hosts, then pings on the IO dispatcher. It reports the elapsed time and status in a toast on the
 * main dispatcher. A shared checking flag makes overlapping runs return at once, and finally
 * clears it on every exit.
 */
package app.share

import android.content.Context
import androidx.compose.runtime.MutableState
import app.util.SharedHelpers
import app.data.SettingsRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectionCheckCoroutine(
    private val dataSource: SettingsRepository,
    private val checkingFlag: MutableState<Boolean>,
    private val urlFlow: MutableState<String>,
    private val hostFlow: MutableState<String>,
    private val statusFlow: MutableState<String?>,
    private val messageFlow: MutableState<String?>,
    private val context: Context,
    private val pingScope: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        if (checkingFlag.value) return
        // The flag is set before the first suspension point, so a second launch sees it and
        // returns.
        checkingFlag.value = true
        try {
            val normalizedUrl = SharedHelpers.normalizeUrl(urlFlow.value)
            val hosts = splitHosts(hostFlow.value).joinToString(", ")
            logHosts(hosts)
            val elapsed = withContext(Dispatchers.IO) {
                PingCheck(
                    dataSource,
                    normalizedUrl,
                    hosts,
                    statusFlow,
                    messageFlow
                ).ping()
            }
            val status = when {
                // An elapsed value of -1 skips the status fetch, so the toast gets a null status.
                elapsed == -1L -> null
                else -> dataSource.fetchStatus()
            }
            withContext(Dispatchers.Main) {
                ToastCoroutine(context, elapsed, status, pingScope, null).invoke(this, null)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it never ends up as an error toast.
            throw e
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                showErrorToast(context, e)
            }
        } finally {
            checkingFlag.value = false
        }
    }
}
