/*
 * Reads the server URL and token from the stored settings each time it is called. It sends the
 * trimmed link as the url query parameter and parses the metadata object in the reply. Title or
 * description fields that are JSON null count as empty. A page with neither a title nor a
 * description yields null.
 */
package requests

import android.net.Network
import api.ApiClient
import java.net.URLEncoder
import org.json.JSONObject
import pages.PageDetails

/** Asks the server for a page's title and description (`api/bookmarks/check/`); null when it knows none. */
class PageDetailsCall(
    private val client: ApiClient,
    private val url: String,
    completion: Any?,
    kind: Int,
) : suspend (Network?) -> Any? {
    override suspend fun invoke(network: Network?): PageDetails? {
        val settings = client.store.readSettings()
        // URLEncoder uses form encoding, so a space in the link becomes +.
        val path = "api/bookmarks/check/?url=" + URLEncoder.encode(url.trim(), "UTF-8")
        val body = client.request(ApiClient.buildUrl(client, settings.url, path), settings.token, "GET", null, network, true, null)
        val metadata = JSONObject(body).optJSONObject("metadata") ?: return null
        val title = metadata.optString("title").takeUnless { metadata.isNull("title") }.orEmpty()
        val description = metadata.optString("description").takeUnless { metadata.isNull("description") }.orEmpty()
        return if (title.isBlank() && description.isBlank()) null else PageDetails(title, description)
    }
}
