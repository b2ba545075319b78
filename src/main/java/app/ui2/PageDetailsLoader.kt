/*
 * Builds suspend lambdas for callers to launch, each reading and writing the MutableState holders
 * passed to it. animatorScaleUpdates emits the global animator duration scale once for each signal
 * on a channel, and keeps a content observer registered only while it is collected.
 * fetchPageDetails loads details for the current URL and merges them into the title and
 * description fields. loadEntries fills an entry list when the sheet is open or tab 1 is selected.
 * Both loaders rethrow cancellation and turn other exceptions into a status message or a failure
 * flag.
 */
package app.ui2

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import api.ApiClient
import app.settings.Settings as ConnectionSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import pages.EntriesCall
import pages.PageDetails
import requests.PageDetailsCall
import androidx.compose.runtime.MutableState
import app.data.SettingsRepository
import app.share.ClearSyncStateCoroutine

/**
 * The observer is registered before the loop and removed in finally, so it is unregistered whether
 * the channel closes or collection is cancelled. Nothing is emitted until the first signal
 * arrives.
 */
fun animatorScaleUpdates(
    contentResolver: ContentResolver,
    uriForSettings: Uri,
    observer: ContentObserver,
    changes: Channel<Unit>,
    context: Context,
): suspend FlowCollector<Float>.() -> Unit = {
    contentResolver.registerContentObserver(uriForSettings, false, observer)
    try {
        // Every change notification re-reads the current scale and emits it.
        for (ignored in changes) {
            // If the setting is absent the default 1.0f is emitted.
            val scale = Settings.Global.getFloat(
                context.contentResolver,
                "animator_duration_scale",
                1.0f,
            )
            emit(scale)
        }
    } finally {
        contentResolver.unregisterContentObserver(observer)
    }
}

/**
 * The URL is captured before the request. If it has been edited by the time the result arrives,
 * the result is dropped and the user is told to fetch again, leaving the title and description
 * untouched.
 */
fun fetchPageDetails(
    viewModel: SettingsRepository,
    isFetching: MutableState<Boolean>,
    statusMessage: MutableState<String?>,
    urlInput: MutableState<String>,
    titleInput: MutableState<String>,
    descriptionInput: MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
    isFetching.value = true
    statusMessage.value = null
    val currentInput = urlInput.value
    try {
        val client = viewModel.client as ApiClient
        val result = client.execute(null, PageDetailsCall(client, currentInput, null, 24)) as PageDetails?
        if (urlInput.value != currentInput) {
            statusMessage.value = "URL changed; fetch details again"
        } else if (result == null) {
            statusMessage.value = "No page details found"
        } else {
            // Merging uses the fields' current values, which may have been edited while the
            // request was running.
            val updated = result.merge(titleInput.value, descriptionInput.value)
            titleInput.value = updated.title
            descriptionInput.value = updated.description
            // The message looks at the fetched title and description, not the merged ones, so an
            // empty result still reads "No page details found" even when the fields keep earlier
            // text.
            statusMessage.value = if (result.title.isNotBlank() || result.description.isNotBlank()) {
                "Page details loaded"
            } else {
                "No page details found"
            }
        }
    } catch (error: CancellationException) {
        // CancellationException is itself an Exception, so without this rethrow the catch below
        // would swallow it. The finally block still resets isFetching.
        throw error
    } catch (error: Exception) {
        // An exception with a null message is reported as "Unknown error".
        statusMessage.value = "Could not fetch page details: ${
            error.message ?: "Unknown error"
        }"
    } finally {
        isFetching.value = false
    }
}

/**
 * Entries and the failure flag are cleared first. When offline, or with the sheet closed and the
 * settings tab not shown, the list stays empty and loadFailed stays false.
 */
fun loadEntries(
    viewModel: SettingsRepository,
    entries: MutableState<List<Any?>>,
    loadFailed: MutableState<Boolean>,
    sheetOpen: MutableState<Boolean>,
    selectedTab: MutableState<Int>,
    connection: MutableState<ConnectionSettings>,
): suspend CoroutineScope.() -> Unit = {
    entries.value = emptyList()
    loadFailed.value = false

    if (sheetOpen.value || selectedTab.value == 1) {
        val isConnected = connection.value.isConnected()
        try {
            if (isConnected) {
                // The token lambda runs on the IO dispatcher, and a result that is not a String
                // fails the cast and ends in loadFailed being set.
                val token = withContext(Dispatchers.IO, ClearSyncStateCoroutine(viewModel, null, 1) as suspend CoroutineScope.() -> Any?) as String
                val client = viewModel.client as ApiClient
                val endpoint = connection.value.url
                entries.value = client.execute(null, EntriesCall(client, endpoint, token, null, 1)) as List<Any?>
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown rather than reported, so a cancelled load never sets
            // loadFailed.
            throw error
        } catch (error: Exception) {
            // Any other failure leaves the list empty, since it was cleared at the start and is
            // only assigned on success.
            loadFailed.value = true
        }
    }
}
