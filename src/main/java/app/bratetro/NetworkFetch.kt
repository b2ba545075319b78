package app.bratetro

import android.net.Network
import api.ApiClient

/** Asks the server for one bookmark over [network]: succeeds when the server is reached and the token is taken. */
fun ioFetch(client: ApiClient, url: String, token: String, network: Network?) {
    // The answer's text is dropped, since only success matters; a non-2xx status or an I/O failure
    // throws to the caller.
    sessionFetch(client, url, token, network)
}

/** The text of the server's answer to a token-checked request, over [network]. */
fun sessionFetch(client: ApiClient, url: String, token: String, network: Network?): String =
    client.request(ApiClient.buildUrl(client, url, "api/bookmarks/?limit=1"), token, "GET", null, network, true, null)
