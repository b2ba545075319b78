/*
 * Follows HTTP redirects on a given network and returns the first normalized target that the
 * policy declines to follow. It returns null when a hop yields no Location or after five hops. One
 * client with a 5-second call timeout is built per invocation and reused for every hop.
 */
package app.bratetro

import android.net.Network
import app.http.awaitResult
import app.util.SharedHelpers
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import java.net.URI
import java.util.concurrent.TimeUnit

private const val MAX_REDIRECTS = 5

// Follows redirects on the given network until the policy stops following
// or the redirect limit is reached (then null).
class RedirectResolver(
    private val policy: RedirectPolicy,
    private val network: Network?,
    private val url: String,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val client = policy.defaultInstance(network, 5L, 5L)
            .newBuilder()
            .callTimeout(5L, TimeUnit.SECONDS)
            .build()
        var currentUrl = url
        repeat(MAX_REDIRECTS) {
            val request = Request.Builder().url(currentUrl).build()
            val location =
                client.newCall(request).awaitResult { it.header("Location") }
                    ?: return null
            val resolved = URI(currentUrl).resolve(location.trim()).toString()
            currentUrl = SharedHelpers.normalizeUrl(resolved)
            if (!policy.shouldFollow(currentUrl)) return currentUrl
        }
        return null
    }

}
