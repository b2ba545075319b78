/*
 * Checks the server URL when one is given and falls back to the stored token when the field is
 * blank. It then validates the token and writes the settings on the IO dispatcher. Afterwards it
 * refreshes sharing and flushes and drains the queues in that order.
 */
package app.share

import app.data.SettingsRepository
import app.util.SharedHelpers
import app.validation.TokenValidator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SettingsUpdater(private val repository: SettingsRepository) :
    Function6<String, String?, String, Boolean, Boolean, Continuation<Unit>, Any?> {
    /**
     * Adapts update to the raw suspend-function shape: the sixth argument is the caller's
     * continuation, and the call returns either the suspension marker or the result.
     */
    override fun invoke(p1: String, p2: String?, p3: String, p4: Boolean, p5: Boolean, p6: Continuation<Unit>): Any? =
        suspend { update(p1, p2, p3, p4, p5) }.startCoroutineUninterceptedOrReturn(p6)

    suspend fun update(
        endpoint: String,
        path: String?,
        token: String,
        sync: Boolean,
        notify: Boolean,
    ) {
        if (!endpoint.isBlank()) {
            SharedHelpers.parseServerUrl(endpoint)
        }
        // A blank token field keeps the saved token, as the connection check does; with none saved
        // it is refused.
        val savedToken = token.ifBlank { repository.store.readStoredString().orEmpty() }
        TokenValidator.validate(savedToken)
        withContext(Dispatchers.IO, updateSettings(repository, endpoint, path, savedToken, sync, notify))
        repository.shareController.refresh()
        repository.flushQueue()
        repository.syncQueue.drain()
    }
}
