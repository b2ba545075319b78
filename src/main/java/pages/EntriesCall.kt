/*
 * Starts at api/tags/ with a limit of 1000 and collects each result's non-blank name. It then
 * follows the page's next URL until that is null or blank, and returns all names in page order.
 */
package pages

import android.net.Network
import api.ApiClient
import org.json.JSONObject

/** Reads the server's tag names (`api/tags/`), page by page. */
class EntriesCall(
    private val client: ApiClient,
    private val endpoint: String,
    private val token: String,
    completion: Any?,
    kind: Int,
) : suspend (Network?) -> Any? {
    override suspend fun invoke(network: Network?): List<String> {
        val names = ArrayList<String>()
        var next: String? = ApiClient.buildUrl(client, endpoint, "api/tags/?limit=1000").toString()
        while (next != null) {
            val page = JSONObject(client.request(java.net.URL(next), token, "GET", null, network, true, null))
            val results = page.optJSONArray("results")
            for (i in 0 until (results?.length() ?: 0)) {
                results!!.getJSONObject(i).optString("name").takeIf { it.isNotBlank() }?.let(names::add)
            }
            // org.json reads a JSON null as the text "null", so the isNull check is needed to stop
            // the loop.
            next = page.optString("next").takeUnless { page.isNull("next") || it.isBlank() }
        }
        return names
    }
}
