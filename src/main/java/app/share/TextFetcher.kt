/*
 * Runs a network call for a URL and path through the sync session, and offers deliver, which
 * passes one value through a suspend producer and emits the result to a collector.
 */
package app.share

import app.data.SettingsRepository
import app.bratetro.NetworkCallLambda
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class TextFetcher(private val source: SettingsRepository) : Function3<String, String, Continuation<Unit>, Any?> {
    override fun invoke(p1: String, p2: String, p3: Continuation<Unit>): Any? =
        suspend { fetch(p1, p2) }.startCoroutineUninterceptedOrReturn(p3)

    suspend fun fetch(url: String, fallbackPath: String) {
        // A blank path falls back to the stored string, or to empty if none is stored.
        val path = if (fallbackPath.isBlank()) source.store.readStoredString() ?: "" else fallbackPath
        source.syncSession.runOnReachableNetwork(null, NetworkCallLambda(1, source.syncSession, url, path))
    }

    suspend fun deliver(producer: suspend (Any?) -> Any?, consumer: FlowCollector<Any?>, data: Any?) {
        val result = producer(data)
        consumer.emit(result)
    }
}
