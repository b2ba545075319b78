/*
 * Tests a connection with the current URL and host. The outcome goes to UI state only if the
 * network state still equals the token this run was started with.
 */
package app.share

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class ConnectionStatusCoroutine(
    private val connector: suspend (String, String) -> Unit,
    private val token: Int,
    private val urlFlow: MutableState<String>,
    private val hostFlow: MutableState<String>,
    private val networkState: MutableIntState,
    private val resultFlow: MutableState<Boolean?>,
    private val messageFlow: MutableState<String?>,
    private val loadingFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val result = try {
            connector(urlFlow.value, hostFlow.value)
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation from being recorded as a failed connection.
            throw e
        } catch (e: Exception) {
            Result.failure<Unit>(e)
        }
        // A stale run whose token no longer matches drops its result and leaves the loading flag
        // alone for the newer run.
        if (networkState.intValue != token) return
        // True means the connection failed and false means it succeeded.
        resultFlow.value = result.isFailure
        messageFlow.value = result.fold(
            onSuccess = { "Connection successful" },
            onFailure = { "Connection failed: ${it.message ?: "Unknown error"}" }
        )
        loadingFlag.value = false
    }
}
