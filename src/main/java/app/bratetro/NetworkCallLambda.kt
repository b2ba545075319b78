package app.bratetro

import android.net.Network
import api.ApiClient
import app.ui.input.SyncSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs a fetch for the given network on the IO dispatcher.
// Variant 0 returns the network itself; any other variant returns the fetch result.
class NetworkCallLambda(
    private val variant: Int,
    private val client: SyncSession,
    private val host: String,
    private val address: String,
) : suspend (Network?) -> Any? {
    override suspend fun invoke(p1: Network?): Any? {
        // The cast throws ClassCastException if the session holds a different client type, before
        // any IO starts.
        val networkClient = client.secondary as ApiClient
        return when (variant) {
            0 -> {
                // The fetch result is discarded; only completion matters before returning the
                // network.
                withContext(Dispatchers.IO) { ioFetch(networkClient, host, address, p1) }
                p1
            }
            else -> withContext(Dispatchers.IO) { sessionFetch(networkClient, host, address, p1) }
        }
    }
}
