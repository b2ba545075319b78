/*
 * Saves settings form state held in Compose MutableState fields: save reads the URL, path, token
 * and switch values and passes them to the injected save function. On success it clears the path,
 * updates the view and dialog, reports success and calls onFinished. A failure sets the failed
 * flag and message instead, and the busy flag stops saves from overlapping.
 */
package app.share

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import k2.f2
import k2.i1_2
import p1.l_2
import p1.o_2

internal class SettingsSaver(
    private val saveUseCase: suspend (String, String?, String, Boolean, Boolean) -> Unit,
    private val viewHost: l_2,
    private val progressDialog: f2?,
    private val onFinished: () -> Unit,
    private val busyFlow: MutableState<Boolean>,
    private val urlFlow: MutableState<String>,
    private val pathFlow: MutableState<String>,
    private val tokenFlow: MutableState<String>,
    private val syncFlow: MutableState<Boolean>,
    private val notifyFlow: MutableState<Boolean>,
    private val failedFlow: MutableState<Boolean>,
    private val messageFlow: MutableState<String>,
) {
    suspend fun save() {
        // Returns at once while a save is running, so a second tap does nothing.
        if (busyFlow.value) return
        busyFlow.value = true
        try {
            val endpoint = urlFlow.value
            val folder = pathFlow.value
            val safeFolder = if (folder.isBlank()) null else folder
            val token = tokenFlow.value
            val syncEnabled = syncFlow.value
            val notifyEnabled = notifyFlow.value
            saveUseCase(endpoint, safeFolder, token, syncEnabled, notifyEnabled)
            pathFlow.value = ""
            (viewHost as o_2).b(8, false, true)
            (progressDialog as i1_2?)?.a()
            failedFlow.value = false
            messageFlow.value = "Settings saved"
            onFinished()
        } catch (ce: CancellationException) {
            // Cancellation is rethrown so it is not shown as a save error, and the finally block
            // still clears busy.
            throw ce
        } catch (ex: Exception) {
            failedFlow.value = true
            messageFlow.value = ex.message ?: "Cannot save settings"
        } finally {
            busyFlow.value = false
        }
    }
}
