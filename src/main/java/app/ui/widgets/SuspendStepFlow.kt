/*
 * Implements five flow operators in one class, chosen by an integer kind. They are forwarding
 * through a function collector, running a dialog action before collecting, retrying on upstream
 * errors, collecting through a throttle collector, and mapping with a suspend transform. The two
 * secondary constructors create the action and apply kinds, and the primary constructor can set
 * any kind. Each branch casts the action to the type it needs, so a kind paired with another
 * action type throws ClassCastException at collect time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.widgets

import collectors.FunctionCollector
import data.RetryPolicy
import dialog.ShareDialogAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.SafeCollector
import throttle.ThrottleCollector
import u0.r1_2
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class SuspendStepFlow<R>(
    private val upstream: Flow<R>,
    private val action: Any?,
    private val kind: Int,
) : Flow<R> {

    constructor(
        action: ShareDialogAction,
        upstream: Flow<R>,
    ) : this(upstream = upstream, action = action, kind = ACTION)

    constructor(
        upstream: Flow<R>,
        transform: suspend (Any?) -> Any?,
    ) : this(upstream = upstream, action = transform, kind = APPLY)

    // The kind selects which flow operator this instance implements.
    override suspend fun collect(collector: FlowCollector<R>) {
        when (kind) {
            FORWARD -> collectForwarded(collector)
            ACTION -> collectAction(collector)
            STEP -> collectStep(collector)
            ALLOCATE -> collectAllocated(collector)
            else -> collectApply(collector)
        }
    }

    private suspend fun collectForwarded(collector: FlowCollector<R>) {
        upstream.collect(FunctionCollector(4, collector, action as CollectSpec))
    }

    private suspend fun collectAction(collector: FlowCollector<R>) {
        // The action emits through a SafeCollector bound to the current context. It is released in
        // finally even if the action throws, and only afterwards is upstream collected into the
        // original collector.
        val loadingScope = SafeCollector(collector, coroutineContext)
        try {
            (action as ShareDialogAction)(loadingScope)
        } finally {
            loadingScope.releaseIntercepted()
        }
        upstream.collect(collector)
    }

    private suspend fun collectStep(collector: FlowCollector<R>) {
        var retryCount = 0L
        // catchImpl collects upstream and returns the upstream exception, or null on normal
        // completion. The policy sees the count of earlier retries, so the third failure passes 2,
        // and a refusal rethrows that error.
        var error = upstream.catchImpl(collector)
        while (error != null) {
            if (!(action as RetryPolicy).shouldRetry(collector, error, retryCount)) throw error
            retryCount++
            error = upstream.catchImpl(collector)
        }
    }

    private suspend fun collectAllocated(collector: FlowCollector<R>) {
        // A new cell is created per collect call, so separate collections never share this state.
        val latest = Ref.ObjectRef<Any?>()
        upstream.collect(ThrottleCollector(latest, collector, action as r1_2, 1))
    }

    private suspend fun collectApply(collector: FlowCollector<R>) {
        upstream.collect(
            FunctionCollector(
                collector,
                action as suspend (Any?) -> Any?,
            )
        )
    }

    private companion object {
        const val FORWARD = 0
        const val ACTION = 1
        const val STEP = 2
        const val ALLOCATE = 3
        const val APPLY = 4
    }
}
