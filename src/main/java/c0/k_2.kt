package c0

import android.content.Context
import android.widget.Toast
import app.share.Delayer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.evsyukov.shareding.ShareDingApplication

/**
 * Kind 0 is the queue's sync action: it runs the given queue work (a suspend block, or a Delayer,
 * which starts its own sync) and otherwise schedules a sync, keeping the busy state set meanwhile
 * and toasting a failure. Kinds 8 and the lazy-list placement form belong to library code and do
 * nothing here.
 */
class k_2 private constructor(
    private val kind: Int,
    private val scope: CoroutineScope?,
    private val context: Context?,
    private val busy: u0.v0_2<Any?>?,
) : Function1<Any?, Any?> {

    /**
     * Only this constructor gives kind 0 with a scope and context; the others leave scope null, so
     * their invoke returns at once.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(scope: CoroutineScope, context: Context, busy: u0.v0_2<*>) : this(0, scope, context, busy as u0.v0_2<Any?>)

    constructor(a: Any?, b: Any?, c: Any?, kind: Int) : this(kind, null, null, null)

    constructor(a: u0.v0_2<*>?, b: List<*>?, c: List<*>?, d: Boolean) : this(-1, null, null, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        if (kind != 0) return Unit
        val scope = scope ?: return Unit
        // context is set whenever scope is, since both come only from the constructor above, so
        // the !! holds.
        val context = context!!
        // Runs on the main dispatcher, at once when already on it, since the busy state and the
        // toast are UI work.
        scope.launch(Dispatchers.Main.immediate) {
            // busy goes true before any work; the finally resets it after success, failure and
            // cancellation alike.
            busy?.value = true
            try {
                when (p1) {
                    // A retry's Delayer starts its own sync (pollOnce).
                    is Delayer -> p1.run()
                    else -> {
                        // A Function1 is run as a suspend block and awaited before the sync is
                        // scheduled; any other value, null included, only schedules.
                        if (p1 is Function1<*, *>) (p1 as suspend () -> Any?).invoke()
                        (context.applicationContext as ShareDingApplication).syncScheduler().scheduleSync()
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cancelled launch ends without toasting "Sync
                // failed".
                throw e
            } catch (e: Exception) {
                Toast.makeText(context, "Sync failed: ${e.message ?: "unknown error"}", Toast.LENGTH_SHORT).show()
            } finally {
                busy?.value = false
            }
        }
        return Unit
    }
}
