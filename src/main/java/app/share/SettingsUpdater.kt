package app.share

import app.data.SettingsRepository
import app.util.SharedHelpers
import app.validation.TokenValidator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SettingsUpdater(private val repository: SettingsRepository) {
    suspend fun update(
        endpoint: String,
        path: String?,
        token: String,
        sync: Boolean,
        notify: Boolean,
    ) {
        // A blank endpoint skips URL parsing; the token is always validated.
        if (!endpoint.isBlank()) {
            SharedHelpers.parseServerUrl(endpoint)
        }
        TokenValidator.validate(token)
        // Settings are written only after both checks pass, and the refresh, flush and drain steps
        // run after the write.
        withContext(Dispatchers.IO, updateSettings(repository, endpoint, path, token, sync, notify))
        repository.shareController.refresh()
        repository.flushQueue()
        repository.syncQueue.drain()
    }
}
