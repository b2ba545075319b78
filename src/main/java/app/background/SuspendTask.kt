/*
 * Packs thirty separate suspend blocks into one coroutine lambda class, choosing the block by the
 * integer kind and holding up to two captured values in first and second. A caller builds a
 * template with a kind and its captures. invoke, or the coroutine machinery, then calls create,
 * which copies those captures into a fresh instance bound to the completion continuation, and
 * invokeSuspend starts execute on that copy. For kinds 2, 3, 4, 7, 19, 24 and 26, the receiver
 * passed at launch is stored in first of the copy instead of coming from the template. The label
 * field turns invokeSuspend into a two-step machine: start execute once, then return whatever it
 * resumes with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.background

import android.view.View
import android.view.textclassifier.TextClassifier
import animation.AnimSpec
import animation.AnimatedValue
import constraints.CollectLambda
import constraints.ConstraintsUnmet
import constraints.NetworkConstraintLog
import constraints.NetworkRequestController
import app.data.SettingsRepository
import bookmarks.BookmarkItem
import events.EventSource
import frames.FrameAction
import frames.FrameCallback
import gestures.DragController
import gestures.DragEvent
import gestures.DragLimits
import gestures.FlingHandler
import gestures.GestureConfig
import gestures.GestureDefaults
import gestures.ScrollNode
import gestures.ScrollRequest
import gestures.ScrollableNode
import input.GestureLambda
import interaction.InteractionEmitter
import interaction.InteractionEvent
import interaction.Press
import interaction.Release
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.LogProvider
import node.AnimatedNode
import node.PointerNode
import org.evsyukov.shareding.R
import org.evsyukov.shareding.data.AppDatabase
import platform.AndroidClipboardAccess
import platform.AnimationPolicy
import platform.ClipboardAccess
import platform.InputSessionScope
import platform.StateTarget
import platform.TextInputAdapter
import platform.TextInputSessions
import platform.ValueCollector
import platform.ViewTags
import popup.CancelHandler
import popup.FrameLambda
import popup.PopupLayout
import priority.InputPriority
import refresh.RefreshState
import ripple.AlphaLevels
import ripple.RippleAnimator
import room.DatabaseCore
import room.TableObserver
import room.TransactionMarker
import runtime.FrameClocks
import runtime.RecomposeLoop
import runtime.StatePredicate
import selection.CursorState
import selection.SelectionSource
import selection.SelectionState
import selection.SelectionTarget
import app.holder.StateHolder
import storage.QueryRunner
import store.StoreUpdate
import store.StoreValue
import text.AnnotatedText
import text.ClipEntries
import text.InputSession
import tracking.ConstraintController
import tracking.ReceiverLog
import tracking.TrackerListener
import tracking.TrackerLog

/**
 * kind picks the branch in create and execute. Kinds 0 to 28 are matched explicitly, and any other
 * value reaches the else branches, so create builds kind 29 and execute runs the bookmark block.
 * first is a var because create overwrites it with the launch receiver.
 */
class SuspendTask private constructor(
        @JvmField val kind: Int,
        @JvmField var first: Any?,
        @JvmField val second: Any?,
        continuation: Continuation<Any?>?,
) :
        SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Set to 0 before execute starts and 1 after; any other value makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds kind 15, with the classifier as first and the block as second.
     */
    constructor(classifier: TextClassifier?, block: Function2<*, *, *>?, continuation: Continuation<Any?>?) :
            this(15, classifier, block, continuation)

    /**
     * Builds kind 14, with the block as first and the update as second.
     */
    constructor(block: Function2<*, *, *>?, update: StoreUpdate?, continuation: Continuation<Any?>?) :
            this(14, block, update, continuation)

    /**
     * General form with kind last; create uses it for most kinds.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation<Any?>?, kind: Int) :
            this(kind, first, second, continuation)

    /**
     * Leaves first null so that create can fill it with the receiver the coroutine is launched on.
     */
    constructor(second: Any?, continuation: Continuation<Any?>?, kind: Int) :
            this(kind, null, second, continuation)

    /**
     * Makes a fresh copy through create, using p1 as receiver and p2 as completion. It then runs
     * that copy at once until it first suspends or finishes. The receiver is cast to ProducerScope
     * for kind 3, to InputSessionScope for kind 4, and to CoroutineScope otherwise, so a receiver
     * of the wrong type fails with ClassCastException before create runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = when (kind) {
            3 -> create(p1 as ProducerScope<*>?, p2 as Continuation<*>)
            4 -> create(p1 as InputSessionScope?, p2 as Continuation<*>)
            else -> create(p1 as CoroutineScope?, p2 as Continuation<*>)
        } as SuspendTask
        // A success result passes the label-0 check in invokeSuspend, so the copy starts its
        // block.
        val result = task.invokeSuspend(Result.success(Unit))
        return when (kind) {
            // These blocks never complete normally.
            4, 5, 10, 11 -> COROUTINE_SUSPENDED
            else -> result
        }
    }

    /**
     * For kinds whose template already holds first, value is ignored; for the others it becomes
     * first of the copy. Each capture is cast to its expected type here, so a template built with
     * the wrong type fails at launch rather than inside execute.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (kind) {
            0 -> SuspendTask(first as PointerNode?, second as StateHolder?, continuation, 0)
            1 -> SuspendTask(first as NetworkRequestController?, second as ProducerScope<*>?, continuation, 1)
            // Example for kind 2: the template holds only the PopupLayout in second, and the copy
            // gets the launching scope as first, which the frame loop then tests with isActive.
            2 -> SuspendTask(second as PopupLayout?, continuation, 2).also { it.first = value }
            3 -> SuspendTask(second as ConstraintController?, continuation, 3).also { it.first = value }
            4 -> SuspendTask(second as TextInputAdapter?, continuation, 4).also { it.first = value }
            5 -> SuspendTask(first as SharedFlow<*>?, second as StateTarget?, continuation, 5)
            6 -> SuspendTask(first as RecomposeLoop?, second as View?, continuation, 6)
            7 -> SuspendTask(second as Function1<*, *>?, continuation, 7).also { it.first = value }
            8 -> SuspendTask(first as TableObserver?, second as Function0<*>?, continuation, 8)
            9 -> SuspendTask(first as SelectionSource?, second as SelectionTarget?, continuation, 9)
            10 -> SuspendTask(first as Job?, second as CursorState?, continuation, 10)
            11 -> SuspendTask(first as SelectionState?, second as GestureLambda?, continuation, 11)
            12 -> SuspendTask(first as Function2<*, *, *>?, second as StoreValue?, continuation, 12)
            13 -> SuspendTask(first as Function2<*, *, *>?, second as Ref.ObjectRef<*>?, continuation, 13)
            14 -> SuspendTask(first as Function2<*, *, *>?, second as StoreUpdate?, continuation)
            15 -> SuspendTask(first as TextClassifier?, second as Function2<*, *, *>?, continuation)
            16 -> SuspendTask(first as ClipboardAccess?, second as AnnotatedText?, continuation, 16)
            17 -> SuspendTask(first as InteractionEmitter?, second as Press?, continuation, 17)
            18 -> SuspendTask(first as InteractionEmitter?, second as Release?, continuation, 18)
            19 -> SuspendTask(second as EventSource?, continuation, 19).also { it.first = value }
            20 -> SuspendTask(first as AnimatedNode?, second as AnimSpec?, continuation, 20)
            21 -> SuspendTask(first as RefreshState?, second as Runnable?, continuation, 21)
            22 -> SuspendTask(first as RippleAnimator?, second as AlphaLevels?, continuation, 22)
            23 -> SuspendTask(first as RippleAnimator?, second as InteractionEvent?, continuation, 23)
            24 -> SuspendTask(second as DragController?, continuation, 24).also { it.first = value }
            25 -> SuspendTask(first as ScrollNode?, second as Function2<*, *, *>?, continuation, 25)
            26 -> SuspendTask(second as ReceiveChannel<*>?, continuation, 26).also { it.first = value }
            27 -> SuspendTask(first as ScrollRequest?, second as ScrollableNode?, continuation, 27)
            28 -> SuspendTask(first as Job?, second as FlingHandler?, continuation, 28)
            else -> SuspendTask(first as SettingsRepository?, second as BookmarkItem?, continuation, 29)
        }
        // The cast is unchecked; the copy is itself the continuation that the coroutine machinery
        // resumes.
        return task as Continuation<Unit>
    }

    /**
     * On the first call it rethrows a failed start result and otherwise starts execute with this
     * instance as completion. If execute suspends, COROUTINE_SUSPENDED comes back, and the later
     * resume arrives here with label 1.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before starting, so a resume that reaches this instance lands in branch 1
                // and does not start execute a second time.
                label = 1
                return suspend { execute() }.startCoroutineUninterceptedOrReturn(this)
            }
            // Hands back execute's value, or rethrows the exception it ended with.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    // Runs the block selected by kind.
    private suspend fun execute(): Any? = when (kind) {
        // Runs gesture detection on the pointer node in a child scope, using
        // GestureDefaults.config and a StateLambda over the holder; it returns only when that
        // scope completes.
        0 -> {
            val node = first as PointerNode
            val holder = second as StateHolder
            val callback = StateLambda(holder, 1)
            val config: GestureConfig = GestureDefaults.config
            coroutineScope(GestureLambda(node, config, callback, null, 11) as suspend CoroutineScope.() -> Any?)
            Unit
        }
        1 -> {
            // Waits 1000 ms and then reports ConstraintsUnmet(7) to the producer, unless this
            // coroutine is cancelled first. trySend does not suspend and does not throw when the
            // channel cannot take the value.
            delay(1000L)
            LogProvider.get()
                    .debug(NetworkConstraintLog.TAG,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
            (second as ProducerScope<Any?>).trySend(ConstraintsUnmet(7))
            Unit
        }
        2 -> {
            val scope = first as CoroutineScope
            // Checks the popup once per frame for as long as the scope is active.
            while (scope.isActive) {
                val context = coroutineContext
                if (context[AnimationPolicy.Key] != null) {
                    throw ClassCastException()
                }
                // Suspends until the next frame; FrameLambda.EMPTY adds no per-frame work beyond
                // the position check below.
                FrameClocks.of(context).withFrame(FrameLambda.EMPTY)
                val popup = second as PopupLayout
                val location = popup.locationOnScreen
                if (popup.isAttachedToWindow) {
                    // The old coordinates must be read before getLocationOnScreen overwrites the
                    // same array in place. Example: if the anchor moves from (100, 200) to (100,
                    // 240), oldY differs from location[1] and the popup is repositioned.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.updatePosition()
                    }
                }
            }
            Unit
        }
        3 -> {
            val scope = first as ProducerScope<Any?>
            val controller = second as ConstraintController
            val listener = TrackerListener(controller, scope)
            val tracker = controller.tracker
            // All listener bookkeeping happens under tracker.lock. Only the first listener, when
            // size becomes 1, reads the system state and registers the receiver. Every listener
            // that is newly added gets the current state at once. If add reports no change,
            // nothing is registered or delivered.
            synchronized(tracker.lock) {
                if (tracker.listeners.add(listener)) {
                    if (tracker.listeners.size == 1) {
                        tracker.currentState = tracker.readSystemState()
                        LogProvider.get()
                                .debug(TrackerLog.TAG,
                                tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
                        LogProvider.get()
                                .debug(ReceiverLog.TAG,
                                tracker.javaClass.simpleName + ": registering receiver")
                        tracker.appContext.registerReceiver(tracker.receiver, tracker.intentFilter())
                    }
                    listener.onChanged(tracker.currentState)
                }
            }
            // Suspends until the producer channel is closed or cancelled, then runs CloseLambda
            // with this controller and listener.
            scope.awaitClose(CloseLambda(8, second as ConstraintController, listener))
            Unit
        }
        4 -> {
            val session = first as InputSessionScope
            val adapter = second as TextInputAdapter
            // The continuation is never resumed here, so only cancellation ends this block. Before
            // suspending it starts platform input and stores the new session in currentSession,
            // and cancellation then runs CancelHandler with the session and adapter.
            suspendCancellableCoroutine<Nothing> { continuation ->
                val service = adapter.inputService
                val platformService = service.platformService
                platformService.startInput()
                service.currentSession.set(InputSession(service, platformService))
                continuation.invokeOnCancellation(CancelHandler(2, session, adapter))
            }
        }
        // Forwards every value of the shared flow to the state target through ValueCollector.
        5 -> (first as SharedFlow<*>).collect(ValueCollector(0, second as StateTarget))
        6 -> {
            val loop = first as RecomposeLoop
            val view = second as View
            try {
                // Waits for the first state of the loop that satisfies StatePredicate.
                loop.state.first(StatePredicate(2, null, 0) as suspend (Any?) -> Boolean)
            } finally {
                // Clears the view's composition-context tag only if it still points at this loop,
                // so a context set by someone else in the meantime is kept. This runs whether the
                // wait ends normally or by cancellation.
                if (ViewTags.compositionContext(view) === loop) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            Unit
        }
        7 -> {
            // Requires a TransactionMarker element in the scope's context. Without one it throws
            // before the block runs; with one, the block's result becomes the task's result.
            if ((first as CoroutineScope).coroutineContext[TransactionMarker.KEY] == null) {
                throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
            (second as suspend () -> Any?)()
        }
        8 -> {
            val onFinished = second as Function0<*>
            try {
                // The set returned by refresh is only cast, not used; onFinished runs whether
                // refresh returns or throws.
                TableObserver.refresh(first as TableObserver) as Set<*>
            } finally {
                onFinished()
            }
            Unit
        }
        9 -> {
            // Waits one frame, running the FrameCallback, before it starts collecting. If the
            // source has no flow, the block ends immediately.
            FrameClocks.of(coroutineContext).withFrame(FrameCallback(FrameAction(29), 1))
            val flow = (first as SelectionSource).stateFlow()
            if (flow != null) {
                flow.collect(ValueCollector(1, second as SelectionTarget))
            }
            Unit
        }
        10 -> {
            val cursor = second as CursorState
            // Cancels the previous blink job and waits for it to end, so two loops never write
            // alpha at the same time.
            val previous = first as Job?
            if (previous != null) {
                previous.cancel(null)
                previous.join()
            }
            try {
                cursor.alpha.set(1.0f)
                // A cursor that does not blink stays visible until cancelled. A blinking cursor
                // toggles every 500 ms, one full cycle per second.
                if (!cursor.blinking) {
                    awaitCancellation()
                }
                while (true) {
                    delay(500L)
                    cursor.alpha.set(0.0f)
                    delay(500L)
                    cursor.alpha.set(1.0f)
                }
            } finally {
                // Hides the cursor whenever the loop ends, which happens only through
                // cancellation.
                cursor.alpha.set(0.0f)
            }
        }
        11 -> TextInputSessions.establish(first as SelectionState, second as GestureLambda)
        12 -> (first as suspend (Any?) -> Any?)(second as StoreValue)
        // Reads the ref's element when the block runs, not when the task is created.
        13 -> (first as suspend (Any?) -> Any?)((second as Ref.ObjectRef<*>).element)
        14 -> (first as suspend (Any?) -> Any?)(second as StoreUpdate)
        15 -> {
            // With no classifier the block is skipped and the result is null.
            val classifier = first as TextClassifier?
            if (classifier != null) {
                (second as suspend (TextClassifier) -> Any?)(classifier)
            } else {
                null
            }
        }
        16 -> {
            (first as AndroidClipboardAccess).setEntry(ClipEntries.of(second as AnnotatedText))
            Unit
        }
        17 -> {
            (first as InteractionEmitter).emit(second as Press)
            Unit
        }
        18 -> {
            (first as InteractionEmitter).emit(second as Release)
            Unit
        }
        19 -> {
            val source = second as EventSource
            val scope = first as CoroutineScope
            // Collects the source's events, passing each to CollectLambda together with the source
            // and scope.
            source.events.asFlow().collect(CollectLambda(2, source, scope))
            Unit
        }
        20 -> {
            // Suspends until the animation toward 0 with the given spec ends.
            val animatable = (first as AnimatedNode).animatable as AnimatedValue
            animatable.animateTo(0.0f, second as AnimSpec)
            Unit
        }
        21 -> {
            val refresh = first as RefreshState
            val animation = refresh.indicatorAnimation
            // Animating by the negated offset ends the indicator at 0; for example, an offset of
            // 48 gives animateBy(-48). The indicator is hidden and the callback runs only after
            // the animation returns.
            animation.animateBy(0.0f - animation.offset)
            refresh.indicator.visible.value = false
            (second as Runnable).run()
            Unit
        }
        22 -> {
            val animator = first as RippleAnimator
            val levels = second as AlphaLevels
            val levelOne = levels.first
            val levelTwo = levels.second
            val levelFour = levels.fourth
            val levelThree = levels.third
            // Copies the levels with third and fourth crossed: animator.third takes levels.fourth,
            // and animator.fourth takes levels.third. update() then runs with the new values.
            animator.first = levelOne
            animator.second = levelTwo
            animator.third = levelFour
            animator.fourth = levelThree
            animator.update()
            Unit
        }
        23 -> {
            (first as RippleAnimator).handle(second as InteractionEvent)
            Unit
        }
        24 -> {
            val controller = second as DragController
            val scope = first as CoroutineScope
            try {
                // Handles one drag event per pass until the scope is inactive; receive suspends
                // between events, and cancellation leaves through the finally.
                while (scope.coroutineContext.isActive) {
                    val event = controller.events.receive() as DragEvent
                    // The limits are converted to pixels on every event, so each event uses the
                    // current density.
                    val low = controller.density.toPx(DragLimits.LOW)
                    val high = controller.density.toPx(DragLimits.HIGH)
                    DragController.processDrag(controller, controller.scrollTarget, event, low, high)
                }
            } finally {
                // Clears dragJob however the loop ends, so the controller no longer sees a running
                // drag job.
                controller.dragJob = null
            }
            Unit
        }
        25 -> {
            (first as ScrollNode).scrollTarget.scroll(InputPriority.UserInput, second as Function2<*, *, *>)
            Unit
        }
        26 -> {
            // Launches a helper job in the given scope, then waits for one element from the
            // channel; the element becomes the result. The helper is cancelled whether receive
            // returns or throws.
            val job = (first as CoroutineScope).launch(block = LaunchLambda(2, null) as suspend CoroutineScope.() -> Unit)
            try {
                (second as ReceiveChannel<*>).receive()
            } finally {
                job.cancel(null)
            }
        }
        27 -> {
            val request = first as ScrollRequest
            val sign = if (request.reverse) -1.0f else 1.0f
            val target = (second as ScrollableNode).scrollTarget
            val packed = request.offset
            // The offset holds x in its high 32 bits and y in its low 32 bits. reverse negates
            // both: for example, (3f, -5f) becomes (-3f, 5f).
            val x = Float.fromBits((packed shr 32).toInt()) * sign
            val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
            // Packs both floats back into one long, x in the high bits.
            val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            target.scrollBy(offset, false)
            Unit
        }
        28 -> {
            (first as Job).join()
            (second as FlingHandler).settle()
            Unit
        }
        else -> {
            val dao = ((first as SettingsRepository).database as AppDatabase).bookmarkDao()
            val id = (second as BookmarkItem).id
            // Runs QueryLambda for the bookmark's id through QueryRunner on the database behind
            // the bookmark DAO.
            QueryRunner.perform(dao.database as DatabaseCore, false, true, QueryLambda(3, id))
            Unit
        }
    }
}
