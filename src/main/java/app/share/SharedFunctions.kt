package app.share

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.data.SettingsRepository
import app.util.SharedHelpers
import kotlinx.coroutines.CoroutineScope

/** Splits the tags typed in a field (spaces or commas between them) into single tags, each once. */
fun splitHosts(text: String): List<String> =
    text.split(' ', ',', '\n', '\t').map { it.trim() }.filter { it.isNotEmpty() }.distinct()

/**
 * Logs the tags string as typed, before any splitting.
 */
fun logHosts(tags: String) {
    Log.d("ShareDing", "Saving bookmark with tags: $tags")
}

/**
 * The toast falls back to "unknown error" when the exception carries no message, so it never shows
 * "null".
 */
fun showErrorToast(context: Context, error: Exception) {
    Toast.makeText(context, "Cannot save: ${error.message ?: "unknown error"}", Toast.LENGTH_SHORT).show()
}

/**
 * Stores the settings form: the server URL (normalized, or kept blank), the token as given
 * (SettingsUpdater hands on the saved one for a blank field), the default tags and the unread
 * and archived defaults.
 */
fun updateSettings(
    repository: SettingsRepository,
    endpoint: String,
    tags: String?,
    token: String,
    unread: Boolean,
    archived: Boolean,
): suspend CoroutineScope.() -> Unit = {
    val url = if (endpoint.isBlank()) "" else SharedHelpers.parseServerUrl(endpoint.trim()).toString()
    repository.store.write(url, token.trim(), tags?.trim() ?: "", unread, archived)
}
