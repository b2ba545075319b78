/*
 * Acts as a coroutine-context frame clock under FrameClockKey: dispatchAndWait suspends the caller
 * until a frame arrives and hands onFrame to that frame's callback. The constructor fixes kind,
 * and kind picks the path. With kind 0 a callback is posted to a Choreographer, batched through a
 * FrameScheduler when the scheduler uses the same choreographer. With kind 1 a request is queued
 * for a FrameOwner, and with kind 2 the call waits on a Latch and then delegates to a wrapped
 * dispatcher.
 */
package app.ui2

import actions.FrameCancelHandler
import actions.LatchCancelHandler
import android.view.Choreographer
import frames.FrameRequestQueue
import handlers.CancelHandler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import runtime.FrameClockKey
import runtime.FrameOwner
import runtime.FrameRequest
import runtime.Latch

class FrameDispatcher : CoroutineContext.Element {
    // Selects which frame source this element wraps: 0 choreographer, 1 frame owner, 2 pausable wrapper.
    val kind: Int
    /**
     * source and state are typed Any and cast according to kind, so the three fields must come
     * from the same constructor or the casts throw.
     */
    val source: Any
    val state: Any

    constructor(choreographer: Choreographer, controller: FrameScheduler) {
        kind = 0
        source = choreographer
        state = controller
    }

    override val key: CoroutineContext.Key<*>
        get() = FrameClockKey.instance

    suspend fun <R> dispatchAndWait(onFrame: (Long) -> R): R {
        when (kind) {
            0 -> {
                val controller = state as FrameScheduler
                return suspendCancellableCoroutine { continuation ->
                    val frameCallback = FrameCallback(continuation, this@FrameDispatcher, onFrame)
                    // When the scheduler shares this choreographer, callbacks join its list under
                    // its lock. Only the first one posts dispatchCallback and sets frameScheduled,
                    // so several waiters in the same frame post it just once.
                    if (controller.choreographer == source as Choreographer) {
                        synchronized(controller.lock) {
                            controller.pendingCallbacks.add(frameCallback)

                            if (!controller.frameScheduled) {
                                controller.frameScheduled = true
                                controller.choreographer.postFrameCallback(controller.dispatchCallback)
                            }
                        }
                        continuation.invokeOnCancellation(CancelHandler(3, controller, frameCallback))
                    } else {
                        (source as Choreographer).postFrameCallback(frameCallback)
                        continuation.invokeOnCancellation(CancelHandler(4, this@FrameDispatcher, frameCallback))
                    }
                }
            }

            1 -> {
                return suspendCancellableCoroutine { continuation ->
                    val queue = state as FrameRequestQueue
                    val request = FrameRequest()
                    request.continuation = continuation
                    request.onFrame = onFrame
                    // The handle returned by enqueue is what the cancellation handler later uses
                    // to withdraw the request.
                    val handle = queue.enqueue(request, source as FrameOwner)
                    continuation.invokeOnCancellation(FrameCancelHandler(4, handle))
                }
            }

            else -> {
                val latch = state as Latch
                // The flag is read under the latch's lock, and awaiters are added under that same
                // lock.
                val isOpen = synchronized(latch.lock) {
                    latch.isOpen
                }
                // Wait until the latch is opened before asking the wrapped clock for a frame.
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            latch.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation(LatchCancelHandler(5, latch, continuation))
                    }
                }
                // Once the latch is open the call goes to the wrapped dispatcher, which can itself
                // be of any kind, including another wrapper.
                return (source as FrameDispatcher).dispatchAndWait(onFrame)
            }
        }
    }

    constructor(frameClock: FrameDispatcher) {
        kind = 2
        source = frameClock
        // Each wrapper gets its own latch, so pausing one wrapper does not affect another wrapping
        // the same clock.
        state = Latch()
    }

    constructor(owner: FrameOwner) {
        kind = 1
        source = owner
        state = FrameRequestQueue(1)
    }
}
