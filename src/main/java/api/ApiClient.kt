package api

import android.net.Network
import app.bratetro.HttpStatusException
import app.settings.PathProvider
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The bookmark server's REST API (under `api/`, token auth) over OkHttp. */
class ApiClient(@JvmField val store: PathProvider) {
    /**
     * One base client, built on first use; every request derives its own from it, so all calls
     * share its connection pool and its timeouts of 15 s to connect and 30 s to read.
     */
    private val http by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Sends one request on the given network (the default one when null) and returns the
     * response body; an answer outside 2xx throws [HttpStatusException]. It blocks the calling
     * thread, so callers run it on the IO dispatcher.
     */
    fun request(
        url: URL,
        token: String,
        method: String,
        body: String?,
        network: Network?,
        allowRedirects: Boolean,
        continuation: Continuation<Any?>?,
    ): String {
        // Redirect following and the network's socket factory are set on a copy, so the shared
        // base client never changes and one call's choice never reaches another.
        val client = http.newBuilder().followRedirects(allowRedirects).apply {
            if (network != null) socketFactory(network.socketFactory)
        }.build()
        val request = Request.Builder()
            .url(url)
            .header("Authorization", "Token $token")
            .header("Accept", "application/json")
            .method(method, body?.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        // The body is read before the status is checked, and `use` closes the response on both
        // paths, including when the status throws.
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // Only the status code reaches the caller; the body text read above goes unused on
                // this path.
                throw HttpStatusException(response.code, "HTTP ${response.code}")
            }
            return text
        }
    }

    /** Runs [block] with the given network: the calls' own way to reach the server. */
    suspend fun execute(network: Network?, block: suspend (Network?) -> Any?): Any? = block(network)

    companion object {
        /** The server's base URL (stored with one trailing slash) joined with an API path. */
        @JvmStatic
        fun buildUrl(client: ApiClient, baseUrl: String, path: String): URL =
            URL(baseUrl.trimEnd('/') + "/" + path.trimStart('/'))
    }
}
