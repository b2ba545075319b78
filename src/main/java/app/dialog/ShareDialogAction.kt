package app.dialog

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import org.evsyukov.shareding.ShareDingApplication

/** After a share was queued: schedules the sync that sends it. */
class ShareDialogAction(private val activity: Activity) : suspend (CoroutineScope) -> Any? {
    /**
     * Scheduling appends to a running sync, so a share queued during one is still sent.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (activity.application as ShareDingApplication).syncScheduler().schedule()
}
