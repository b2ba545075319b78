package app.bratetro

import android.net.Network
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** How short links are expanded: a client that leaves redirects to the caller, and which hosts are short-link services. */
class RedirectPolicy(private val shortHosts: Set<String>) {
    /**
     * Both plain and HTTPS redirects come back as responses, so the caller sees each 3xx and its
     * Location itself.
     */
    fun defaultInstance(network: Network?, connectSeconds: Long, readSeconds: Long): OkHttpClient =
        OkHttpClient.Builder()
            .followRedirects(false)
            .followSslRedirects(false)
            .connectTimeout(connectSeconds, TimeUnit.SECONDS)
            .readTimeout(readSeconds, TimeUnit.SECONDS)
            .apply { if (network != null) socketFactory(network.socketFactory) }
            .build()

    /** Only a URL on a short-link host is followed further. */
    fun shouldFollow(url: String): Boolean {
        // A URL that does not parse, or has no host, is not followed.
        val host = runCatching { java.net.URI(url).host?.lowercase() }.getOrNull() ?: return false
        // Subdomains match too: "m.bit.ly" matches "bit.ly", but "notbit.ly" does not.
        return shortHosts.any { host == it || host.endsWith(".$it") }
    }
}
