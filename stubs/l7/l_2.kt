// Stand-in for Room's CoroutinesRoom / createFlow: a flow that re-runs the query on each table invalidation.
package l7

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

object l_2 {
    /**
     * inTransaction and tables are ignored, so any invalidation re-runs the query, unlike Room,
     * which watches only the named tables.
     */
    @JvmStatic
    fun i(db: k4.w_2, inTransaction: Boolean, tables: Array<String>, block: Function1<Any?, Any?>): m4.l_2<Any?> =
        QueryFlow(db, block)
}

private class QueryFlow(private val db: k4.w_2, private val block: Function1<Any?, Any?>) : m4.l_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { signal.trySend(Unit) }
        db.addInvalidationObserver(observer)
        try {
            signal.send(Unit)
            for (ignored in signal) {
                val value = withContext(Dispatchers.IO) { db.readConnection(block) }
                if (value != null) collector.emit(value)
            }
        } finally {
            db.removeInvalidationObserver(observer)
        }
    }
}
