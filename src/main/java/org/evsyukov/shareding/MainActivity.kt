package org.evsyukov.shareding

import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import app.share.ActivityContentLambda
import app.share.ProviderLambda

/** The launcher screen: the queue and the settings, composed from BookmarksScreen. */
class MainActivity : c.l_2() {
    /** The composition that shows this activity's screen. */
    @JvmField
    val composer = u0.e0_2()

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        // A network that appears may let queued links go out.
        override fun onAvailable(network: Network) {
            // This runs on a ConnectivityManager thread, not the main thread.
            ProviderLambda(1, this@MainActivity).invoke()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // What a Compose host view provides: the context, focus, keyboard and the link opener.
        composer.provideRoot(k2.h0_2.b, this)
        composer.provideRoot(k2.h1_2.i, p1.o_2())
        composer.provideRoot(k2.h1_2.q, k2.i1_2())
        composer.provideRoot(k2.h1_2.s, k2.q0_2(this))
        composer.setContent(ActivityContentLambda(this, 0))
        // The callback is unregistered in onDestroy, because one left registered would keep this
        // activity alive. Without a ConnectivityManager, neither step happens.
        getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onDestroy() {
        getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(networkCallback)
        composer.dispose()
        super.onDestroy()
    }
}
