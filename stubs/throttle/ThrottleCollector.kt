// Stand-in for a kotlinx.coroutines flow collector that keeps the latest value and forwards it.
package throttle

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ThrottleCollector(
    private val latest: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<*>,
    private val action: u0.r1_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.element = value
        @Suppress("UNCHECKED_CAST")
        (downstream as FlowCollector<Any?>).emit(value)
    }
}
