package tasks

import app.data.SettingsRepository
import kotlinx.coroutines.CoroutineScope

/** Reads the stored API token off the main thread. */
class BackgroundTask(
    private val repository: SettingsRepository,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): String = repository.store.readStoredString() ?: ""
}
