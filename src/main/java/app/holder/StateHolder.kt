/*
 * Holds two untyped slots whose meaning depends on the role chosen at construction, and each
 * method casts them to the types its role expects, so a method called on an instance built for
 * another role fails with a cast or null error. Roles include a paused subcomposition handle, a
 * pair of save and restore functions, an emoji span collector, a text boundary finder over a
 * TextPaint, saved-state registry operations, a lock file, autofill id creation, completion of an
 * HTTP callback, a work stop request, gradient colour stops and a positioned parse message. The
 * drainPending and propagateDirty pair sorts pending layout nodes and then walks each dirty
 * subtree, calling position-aware modifiers.
 */
package app.holder

import app.async.Resumable
import app.call.HttpCall
import app.collection.IntMap
import app.collection.ObjectList
import app.collection.ObjectMap
import app.counter.Counter
import app.executor.WorkExecutor
import okhttp3.Response as HttpResponse
import app.io.CloseUtils
import app.layout.MeasureRule
import app.layout.NodeState
import app.layout.PausedSlot
import app.layout.SlotHandle
import app.layout.SubcomposeState
import app.modifier.ModifierNode
import app.node.DelegatingNode
import app.node.LayoutState
import app.node.NodeOrder
import app.node.NodeUtils
import app.node.PositionAwareNode
import app.node.UiNode
import app.parse.SourceReader
import app.pause.PauseCallback
import app.processing.WorkKey
import app.processing.WorkProcessor
import app.recreate.RecreatorProvider
import app.recreate.StateProvider
import app.runtime.ContentKey
import app.runtime.PausableWork
import app.runtime.StateFactory
import app.runtime.ValueHolder
import app.savedstate.SavedStateStore
import app.snapshot.SnapshotScope
import app.state.SaveScope
import app.state.StateSaver
import app.support.ObjectPool
import app.text.BoundaryFinder
import app.ui.ViewInit
import app.ui.input.EmojiGlyph
import app.ui.input.EmojiGlyphSpan
import app.ui.input.SpanCallback
import app.ui.input.SpannableText
import app.util.SharedHelpers
import app.work.StopTask

import android.graphics.Paint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.k_2

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.channels.FileChannel
import java.nio.channels.spi.AbstractInterruptibleChannel

class StateHolder : SpanCallback, StateSaver, PausedSlot, BoundaryFinder {

    // Selects which of the merged roles this instance plays.
    @JvmField
    val kind: Int

    /**
     * First slot; its type is set by whichever constructor or role is in use.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot, often a cache, key or lazily filled resource paired with primary.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Generic constructor; kind and slots are taken as given, with no check that they match any
     * role.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    override fun getResult(): Any? {
        return primary as SpannableText?
    }

    /**
     * Applies the paused composition with a false flag only when a node state exists, then always
     * creates the slot handle for the key held in secondary.
     */
    override fun apply(): SlotHandle {
        val subcompose = primary as SubcomposeState
        val state = findNodeState()
        if (state != null) {
            subcompose.applyPaused(state, false)
        }
        return subcompose.createSlotHandle(secondary)
    }

    /**
     * Save and restore delegate to functions, so this role needs a two-argument function in
     * primary and a one-argument function in secondary.
     */
    override fun save(scope: SaveScope, value: Any?): Any? {
        return (primary as Function2<Any?, Any?, Any?>).invoke(scope, value)
    }

    /**
     * Resumes only an unfinished paused composition and returns true when there is nothing to
     * resume. The current snapshot's read observer is captured first so that restoreCurrent in
     * finally can put the previous state back even if resume throws.
     */
    override fun resume(shouldPause: PauseCallback): Boolean {
        val state = findNodeState()
        var observer: Function1<Any?, Any?>? = null
        val composition: PausableWork? = state?.pausedComposition
        if (composition != null && !composition.isComplete()) {
            val snapshot = SnapshotScope.current()
            if (snapshot != null) {
                observer = snapshot.readObserver()
            }
            val previous = SnapshotScope.makeCurrent(snapshot)
            try {
                return composition.resume(shouldPause)
            } finally {
                SnapshotScope.restoreCurrent(snapshot, previous, observer)
            }
        }
        return true
    }

    /**
     * Cancels by key through the owning state, and only when a paused composition is present.
     */
    override fun cancel() {
        val state = findNodeState()
        if (state?.pausedComposition != null) {
            SubcomposeState.cancelPaused(primary as SubcomposeState, secondary)
        }
    }

    override fun restore(value: Any?): Any? {
        return (secondary as Function1<Any?, Any?>).invoke(value)
    }

    override fun previousStartBoundary(offset: Int): Int {
        val paint: Paint = secondary as TextPaint
        val text = primary as CharSequence
        // Uses the whole text as context and left-to-right direction; per the Paint API, -1 is
        // returned when no valid cursor is found.
        return paint.getTextRunCursor(text, 0, text.length, false, offset, 2)
    }

    override fun nextEndBoundary(offset: Int): Int {
        val paint: Paint = secondary as TextPaint
        val text = primary as CharSequence
        return paint.getTextRunCursor(text, 0, text.length, false, offset, 0)
    }

    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        // Glyphs with flag bit 4 set get no span, but the method still returns true.
        if ((glyph.flags and 4) > 0) {
            return true
        }
        // The wrapper is created once, on the first span; a Spannable input is wrapped as is, and
        // any other sequence is copied into a SpannableString.
        if ((primary as SpannableText?) == null) {
            primary = SpannableText(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = EmojiGlyphSpan(glyph)
        (primary as SpannableText).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Each key can be consumed once because it is removed after reading. For example, with
     * restored keys a and b, consuming a returns a's bundle and leaves b, and consuming b then
     * sets restoredState to null. The method throws before restoration and returns null when
     * nothing was restored.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = primary as SavedStateStore
        if (!registry.isRestored) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val restored = registry.restoredState ?: return null
        val bundle = if (restored.containsKey(key)) SharedHelpers.requireBundle(key, restored) else null
        restored.remove(key)
        if (restored.isEmpty) {
            registry.restoredState = null
        }
        return bundle
    }

    /**
     * Reports true when there is no node state or no paused composition.
     */
    override fun isComplete(): Boolean {
        val state = findNodeState()
        if (state != null) {
            val composition = state.pausedComposition
            if (composition != null) {
                return composition.isComplete()
            }
        }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    fun drainPending() {
        // Pending nodes are sorted with NodeOrder.COMPARATOR, then copied into a reusable array of
        // at least 16 slots so the vector can be cleared before any dispatch happens.
        val pending = primary as ItemVectorAlias
        pending.sortWith(NodeOrder.COMPARATOR)
        var count = pending.size
        var cache = secondary as Array<UiNode?>?
        if (cache == null || cache.size < count) {
            cache = arrayOfNulls(Math.max(16, count))
        }
        // While the loop runs, secondary is null, so any call that reads the cache in that window
        // allocates its own array and does not overwrite entries still in use.
        secondary = null
        for (i in 0 until count) {
            cache[i] = pending.content[i] as UiNode?
        }
        pending.clear()
        // Walks the sorted nodes from last to first. With three nodes, count becomes 2 and indices
        // 2, 1 and 0 are visited.
        count--
        while (-1 < count) {
            val node = cache[count]!!
            if (node.needsPositionDispatch) {
                propagateDirty(node)
            }
            // Each slot is cleared after use so the cached array keeps no node alive.
            cache[count] = null
            count--
        }
        secondary = cache
    }

    /**
     * Succeeds only if a second step from the found cursor is also valid; either step returning -1
     * gives -1.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val paint: Paint = secondary as TextPaint
        val text = primary as CharSequence
        val textRunCursor = paint.getTextRunCursor(text, 0, text.length, false, offset, 0)
        if (textRunCursor == -1
            || (secondary as TextPaint).getTextRunCursor(text, 0, text.length, false, textRunCursor, 0) == -1
        ) {
            return -1
        }
        return textRunCursor
    }

    override fun previousEndBoundary(offset: Int): Int {
        val paint: Paint = secondary as TextPaint
        val text = primary as CharSequence
        // Same two-step validity check as nextStartBoundary, using option 2 for both steps.
        val textRunCursor = paint.getTextRunCursor(text, 0, text.length, false, offset, 2)
        if (textRunCursor == -1
            || (secondary as TextPaint).getTextRunCursor(text, 0, text.length, false, textRunCursor, 2) == -1
        ) {
            return -1
        }
        return textRunCursor
    }

    fun getInputMethodManager(): InputMethodManager {
        // The lazy value was built in the View constructor with LazyThreadSafetyMode.NONE, so
        // first access is unsynchronized.
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    fun getCachedValue(): MeasureRule {
        // Reads the state created by StateFactory.stateOf in the node constructor.
        return (secondary as ValueHolder).getValue() as MeasureRule
    }

    /**
     * Two lookups: key to node through precomposeMap, then node to its NodeState; if either lookup
     * is missing, the result is null.
     */
    fun findNodeState(): NodeState? {
        val subcompose = primary as SubcomposeState
        val node = subcompose.precomposeMap.get(secondary) as UiNode?
        if (node != null) {
            return subcompose.nodeToNodeState.get(node) as NodeState?
        }
        return null
    }

    /**
     * Linear scan under the registry lock that returns the first entry whose key equals the
     * argument and whose provider is non-null, or null after the last entry.
     */
    fun findSavedStateProvider(key: String?): StateProvider? {
        val registry = primary as SavedStateStore
        synchronized(registry.lock) {
            val iterator = registry.providers.entries.iterator()
            var provider: StateProvider?
            do {
                val hasNext = iterator.hasNext()
                provider = null
                if (!hasNext) {
                    return provider
                }
                val entry = iterator.next()
                val entryKey = entry.key as String?
                val value = entry.value as StateProvider?
                if (entryKey == key) {
                    provider = value
                }
            } while (provider == null)
            return provider
        }
    }

    /**
     * Does nothing when a channel is already held. Otherwise it creates parent directories, opens
     * the file with FileOutputStream (which truncates it) and blocks in lock() until the exclusive
     * lock is granted.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val filePath = primary as String
        if ((secondary as FileChannel?) == null) {
            try {
                val file = File(filePath)
                val parentFile = file.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                val channel = FileOutputStream(file).channel
                secondary = channel
                if (channel != null) {
                    channel.lock()
                }
            } catch (e: Throwable) {
                // On any failure the channel is closed and the slot reset, so a later call tries
                // again from scratch.
                val channel: AbstractInterruptibleChannel? = secondary as FileChannel?
                if (channel != null) {
                    channel.close()
                }
                secondary = null
                throw IllegalStateException("Unable to lock file: '$filePath'.", e)
            }
        }
    }

    /**
     * Creates a virtual child id under the view's own autofill id in the given capture session.
     */
    fun newAutofillId2(virtualId: Long): AutofillId {
        return (secondary as ContentCaptureSession).newAutofillId((primary as View).autofillId, virtualId)
    }

    // Runs the block on the response, closes it, and resumes with the outcome.
    fun invokeAndComplete(call: HttpCall?, response: HttpResponse?) {
        val continuation = primary as Resumable
        val block = secondary as Function1<Any?, Any?>
        var result: Any?
        try {
            // If the block throws, the response is closed through closeFinally with that error,
            // and the rethrown error becomes the failure result.
            result = try {
                block.invoke(response)
            } catch (e: Throwable) {
                CloseUtils.closeFinally(response, e)
                throw e
            }
            // After the block succeeds, the response is closed here; a null response makes this
            // throw, and the outer catch turns that into a failure result, so the continuation is
            // resumed exactly once either way.
            response!!.close()
        } catch (e: Throwable) {
            result = SharedHelpers.createFailure(e)
        }
        continuation.resumeWith(result)
    }

    override fun toString(): String {
        // The two message constructors produce text of the form "<position>: message"; other kinds
        // use the default Object text.
        return when (kind) {
            2 -> "<" + (primary as String?) + ">: " + (secondary as String?)
            else -> super.toString()
        }
    }

    fun registerSavedStateProvider(key: String?, provider: StateProvider) {
        val registry = primary as SavedStateStore
        synchronized(registry.lock) {
            // Duplicate keys are rejected rather than replaced.
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.providers.put(key, provider)
        }
    }

    fun registerRecreator() {
        if (!(primary as SavedStateStore).canSaveState) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        // The provider is created once and kept even if the constructor check below throws.
        val recreator = secondary as RecreatorProvider?
        secondary = recreator ?: RecreatorProvider(this)
        try {
            // Reflection confirms that k_2 has a no-argument constructor before its name is
            // recorded for recreation.
            k_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + k_2::class.java.simpleName
                        + " must have default constructor in order to be automatically recreated", e
            )
        }
        val provider = secondary as RecreatorProvider?
        if (provider != null) {
            val name = k_2::class.java.name
            provider.classNames.add(name)
        }
    }

    fun stopWork(workSpecId: WorkKey, reason: Int) {
        val workExecutor = secondary as WorkExecutor
        // The stop runs asynchronously on the executor, so this returns before the work is
        // stopped.
        val task = StopTask(primary as WorkProcessor, workSpecId, false, reason)
        workExecutor.executor.execute(task)
    }

    /**
     * Passes only when the key is absent or maps to an empty ObjectList; any other value, or a
     * list with items, throws ClassCastException.
     */
    fun validateMultiValue(key: ContentKey?) {
        val value = (secondary as ObjectMap).get(key)
        if (value != null) {
            if (value !is ObjectList) {
                throw ClassCastException()
            }
            if (value.size > 0) {
                throw ClassCastException()
            }
        }
    }

    constructor(reader: SourceReader, message: String?) {
        kind = 2
        // The reader is marked before its position is taken.
        reader.mark()
        primary = reader.position()
        secondary = message
    }

    constructor(reader: SourceReader, format: String, args: Array<Any?>) {
        kind = 2
        reader.mark()
        primary = reader.position()
        // String.format uses the default locale.
        secondary = String.format(format, *args)
    }

    constructor(savedStateRegistry: SavedStateStore?) {
        // Secondary stays null until registerRecreator fills it.
        kind = 14
        primary = savedStateRegistry
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 20 leaves both slots null, and any kind not listed gets a 16-slot node vector with
        // secondary null.
        when (kind) {
            10 -> {
                primary = ItemVectorAlias(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any?>()
            }
            15 -> {
                primary = Counter(0)
                secondary = Counter(0)
            }
            16 -> {
                primary = ObjectMap()
                secondary = ObjectMap()
            }
            20 -> {
            }
            21 -> {
                primary = ObjectPool(10)
                secondary = IntMap(16)
            }
            else -> primary = ItemVectorAlias(arrayOfNulls<UiNode>(16))
        }
    }

    constructor(node: UiNode?, measureRule: MeasureRule?) {
        kind = 8
        primary = node
        // The measure rule is wrapped in a state object that getCachedValue reads back.
        secondary = StateFactory.stateOf(measureRule)
    }

    constructor(path: String) {
        kind = 11
        // Only the path is stored here; the channel is opened later by lockFile.
        primary = path + ".lck"
    }

    constructor(processor: WorkProcessor, workTaskExecutor: WorkExecutor) {
        kind = 5
        primary = processor
        secondary = workTaskExecutor
    }

    constructor(view: View?) {
        kind = 0
        primary = view
        // The ViewInit initializer receives this instance, and getInputMethodManager resolves it
        // on first use.
        val initializer = ViewInit(18, this)
        secondary = lazy(LazyThreadSafetyMode.NONE, initializer)
    }

    constructor(contentCaptureSession: ContentCaptureSession?, view: View?) {
        kind = 12
        secondary = contentCaptureSession
        primary = view
    }

    constructor(colors: ArrayList<*>, stops: ArrayList<*>) {
        kind = 13
        // The stops list must be at least as long as the colours list and hold Float values,
        // otherwise indexing or casting fails.
        val size = colors.size
        primary = IntArray(size)
        secondary = FloatArray(size)
        for (i in 0 until size) {
            (primary as IntArray)[i] = colors[i] as Int
            (secondary as FloatArray)[i] = stops[i] as Float
        }
    }

    constructor(start: Int, end: Int) {
        kind = 13
        primary = intArrayOf(start, end)
        // Two colours placed at the start and end of the range.
        secondary = floatArrayOf(0.0f, 1.0f)
    }

    constructor(start: Int, center: Int, end: Int) {
        kind = 13
        primary = intArrayOf(start, center, end)
        // Three colours evenly spaced, with the centre colour at 0.5.
        secondary = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    companion object {

        // Notifies position-aware modifiers of the node, then recurses into its children.
        @JvmStatic
        fun propagateDirty(node: UiNode) {
            // Nodes with no position listeners are skipped together with their whole subtree, and
            // their dirty flag is left set.
            if (node.positionListenerCount > 0) {
                val state = node.layoutDelegate.layoutState
                var i = 0
                // Modifiers are notified only for an idle, placed, active node with no pending
                // measure or layout, but the children are visited either way.
                if (state == LayoutState.Idle && !node.hasPendingLayout() && !node.hasPendingMeasure()
                    && !node.isDeactivated && node.isPlaced()
                ) {
                    val head = node.nodes.head
                    // Walks the modifier chain while some later node still carries bit 0x100,
                    // handling each node whose own kind set has it.
                    if ((head.aggregateKindSet and 0x100) != 0) {
                        var modifier: ModifierNode? = head
                        while (modifier != null) {
                            if ((modifier.kindSet and 0x100) != 0) {
                                var current: ModifierNode? = modifier
                                var stack: ItemVectorAlias? = null
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        current.onPositioned(NodeUtils.requireCoordinator(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegatingNode) {
                                        var delegate: ModifierNode? = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                // On the second match, the delegate held in current
                                                // is pushed first, then this one, so no match is
                                                // lost.
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ItemVectorAlias(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With exactly one match, the loop continues with that
                                        // delegate; with zero or several, the next node comes from
                                        // the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = NodeUtils.pop(stack)
                                }
                            }
                            // Stops early once no later modifier in the chain has bit 0x100.
                            if ((modifier.aggregateKindSet and 0x100) == 0) {
                                break
                            }
                            modifier = modifier.child
                        }
                    }
                }
                // The flag is cleared only here, after notification is attempted, before the
                // children are recursed into.
                node.needsPositionDispatch = false
                val children = node.childNodes()
                val content = children.content
                val size = children.size
                while (i < size) {
                    propagateDirty(content[i] as UiNode)
                    i++
                }
            }
        }
    }
}

/**
 * Short file-local name for the shared vector type used for pending nodes and the delegate stack.
 */
private typealias ItemVectorAlias = app.vector.ItemVector
