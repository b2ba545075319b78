package app.share

import app.data.SettingsRepository
import app.bratetro.NetworkCallLambda
import kotlinx.coroutines.flow.FlowCollector

internal class TextFetcher(private val source: SettingsRepository) {
    suspend fun fetch(url: String, fallbackPath: String) {
        // A blank fallback path is replaced by the provider's default path, or an empty string
        // when that is null.
        val path = if (fallbackPath.isBlank()) source.pathProvider.defaultPath() ?: "" else fallbackPath
        source.syncSession.fetchFromNetworks(null, NetworkCallLambda(source.syncSession, url, path, null))
    }

    /**
     * Emits exactly one value per call, the producer's result for the given data.
     */
    suspend fun deliver(producer: suspend (Any?) -> Any?, consumer: FlowCollector<Any?>, data: Any?) {
        val result = producer(data)
        consumer.emit(result)
    }
}
