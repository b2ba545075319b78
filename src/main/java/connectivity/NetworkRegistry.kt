package connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.ui.input.SyncSession

/**
 * Keeps the networks that can reach the internet, fed by Android's ConnectivityManager. The
 * tracker holds the lock (primary) and the networks (secondary) that
 * SyncSession.runOnReachableNetwork tries in turn.
 */
class NetworkRegistry(context: Context) {
    @JvmField
    val tracker = SyncSession(12)

    init {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        // The active network is added first, so the set is not empty before the first callback.
        manager?.activeNetwork?.let { networks().add(it) }
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        // Only networks with the internet capability are reported; a missing ConnectivityManager
        // leaves the set empty and unwatched.
        manager?.registerNetworkCallback(request, object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Callbacks may arrive on another thread, so the set is changed under
                // tracker.primary's lock; a null primary throws NullPointerException.
                synchronized(tracker.primary!!) { networks().add(network) }
            }

            override fun onLost(network: Network) {
                synchronized(tracker.primary!!) { networks().remove(network) }
            }
        })
    }

    /**
     * secondary must be a LinkedHashSet or the cast throws ClassCastException; it keeps networks
     * in the order they were added.
     */
    @Suppress("UNCHECKED_CAST")
    private fun networks() = tracker.secondary as LinkedHashSet<Network>
}
