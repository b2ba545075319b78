// Stand-in for kotlinx.coroutines flow operator collectors (transform / forward): values go on downstream.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class FunctionCollector(
    private val kind: Int,
    downstream: FlowCollector<*>,
    private val transform: (suspend (Any?) -> Any?)?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val downstream = downstream as FlowCollector<Any?>

    constructor(kind: Int, downstream: FlowCollector<*>, spec: app.ui.widgets.CollectSpec) :
        this(kind, downstream, null as (suspend (Any?) -> Any?)?)

    constructor(downstream: FlowCollector<*>, transform: suspend (Any?) -> Any?) : this(4, downstream, transform)

    override suspend fun emit(value: Any?) {
        downstream.emit(if (transform != null) transform.invoke(value) else value)
    }
}
