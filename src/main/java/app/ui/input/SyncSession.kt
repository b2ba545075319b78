/*
 * Holds three untyped slots whose meaning depends on the constructor that filled them, and each
 * method casts them back to the types it expects, so a method works only on an instance set up for
 * its role. Built with a root, an Appender and OutputSettings, it is a NodeVisitor that writes
 * markup through head and tail, and printerFor picks that or a PrettyPrinter. Other setups give
 * per-thread values with a lock-free main-thread path, three layout invalidation queues, a cached
 * locale list, emoji scanning over a metadata trie with a glyph check, IME action dispatch, and a
 * network fallback loop. Calling a method on an instance built for another role fails with
 * ClassCastException.
 */
package app.ui.input

import android.net.Network
import android.os.Handler
import android.os.LocaleList
import androidx.lifecycle.n_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.x_2
import app.background.KeyboardActions
import app.bratetro.HttpStatusException
import collection.MutableObjectMap
import connectivity.NetworkRegistry
import drawing.CanvasDrawScope
import focus.FocusManager
import focus.FocusOwner
import graphics.Canvas
import intl.AppLocale
import intl.AppLocaleList
import keyboard.KeyboardController
import keyboard.PlatformKeyboardController
import layout.InvalidationKind
import layout.LayoutNode
import layout.NodeSet
import locks.LockObject
import markup.Document
import markup.Element
import markup.Entities
import markup.LeafNode
import markup.Node
import markup.OutputSettings
import markup.PrettyPrinter
import markup.TextNode
import snapshots.MainThread
import snapshots.SnapshotThreads
import snapshots.ThreadMap
import state.ObservableValue
import textout.Appender
import textout.TextUtil
import tracking.TrackedValue
import traversal.NodeVisitor
import units.Density
import units.LayoutDirection
import validation.Validate
import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.min

/**
 * As a NodeVisitor, a traversal calls head on entering each node and tail on leaving it, and both
 * write straight to the Appender in secondary.
 */
open class SyncSession : NodeVisitor {

    /**
     * Its type is set by the constructor: for example an AtomicReference holding a ThreadMap for
     * kind 6, or a DepthSortedSet for kind 8.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds the Appender for markup output, the lock object for kind 6, the cached AppLocaleList,
     * or the next link in a TrackedValue chain.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Holds OutputSettings, the main thread's value, the locale lock, or the initial value that
     * isSubtreeActive compares against.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * printerFor calls this with root, Appender and OutputSettings, which is the slot order that
     * addHead, addLeaf, addTail, addText and indent read.
     */
    constructor(first: Any?, second: Any?, third: Any?) {
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Any kind not listed leaves primary and secondary null and puts a LockObject in tertiary,
     * which is the lock getCurrentLocaleList synchronizes on.
     */
    constructor(kind: Int) {
        when (kind) {
            5 -> {
                primary = WeakHashMap<Any, Any>()
                secondary = WeakHashMap<Any, Any>()
                tertiary = WeakHashMap<Any, Any>()
            }
            6 -> {
                // primary holds a ThreadMap snapshot that set replaces as a whole, and secondary
                // is the plain object that set locks for writes off the main thread.
                primary = AtomicReference<Any?>(SnapshotThreads.emptyThreadMap)
                secondary = Any()
            }
            8 -> {
                // These are the queues used by enqueue, hasLookaheadEntry and hasAny.
                primary = DepthSortedSet(11, 0.toByte())
                secondary = DepthSortedSet(11, 0.toByte())
                tertiary = DepthSortedSet(11, 0.toByte())
            }
            12 -> {
                primary = Any()
                secondary = LinkedHashSet<Any>()
                tertiary = LinkedHashSet<Any>()
            }
            16 -> {
                // unregister treats this as a map from a String key to a list of callbacks, and
                // reads the key from secondary and the callback from tertiary.
                primary = MutableObjectMap<String, Any?>()
            }
            else -> {
                tertiary = LockObject(10)
            }
        }
    }

    /**
     * Forms a chain through secondary, and tertiary keeps the parent's initialValue so
     * isSubtreeActive can tell whether the value has changed.
     */
    constructor(parent: TrackedValue, next: SyncSession?) {
        primary = parent
        secondary = next
        tertiary = parent.initialValue
    }

    constructor()

    /**
     * These six accessors assume tertiary is a CanvasDrawScope and read or write its drawParams in
     * place, so anything drawing through that scope sees the change.
     */
    fun setDensity(density: Density) {
        (tertiary as CanvasDrawScope).drawParams.density = density
    }

    fun setLayoutDirection(layoutDirection: LayoutDirection) {
        (tertiary as CanvasDrawScope).drawParams.layoutDirection = layoutDirection
    }

    fun setSize(size: Long) {
        (tertiary as CanvasDrawScope).drawParams.size = size
    }

    fun setCanvas(canvas: Canvas) {
        (tertiary as CanvasDrawScope).drawParams.canvas = canvas
    }

    fun getCanvas(): Canvas {
        return (tertiary as CanvasDrawScope).drawParams.canvas
    }

    fun getSize(): Long {
        return (tertiary as CanvasDrawScope).drawParams.size
    }

    /**
     * The counter is decremented before the check, so an extra call throws and leaves the counter
     * negative.
     */
    fun unblock() {
        synchronized(this) {
            (primary as AtomicInteger).decrementAndGet()
            if ((primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * The flag check and the increment share the lock that unblock uses; a true result must be
     * balanced by one unblock call.
     */
    fun block(): Boolean {
        synchronized(this) {
            if (!(secondary as AtomicBoolean).get()) {
                (primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * The key is removed first and put back only if entries remain, so removing the last callback
     * drops the key, and a missing key does nothing. For example, [a, b] minus a is stored again
     * as [b], while [a] minus a leaves no entry.
     */
    fun unregister() {
        val map = primary as MutableObjectMap<String, Any?>
        val key = secondary as String
        val list = map.remove(key) as MutableList<Any?>?
        if (list != null) {
            list.remove(tertiary as () -> Any?)
        }
        if (list != null && !list.isEmpty()) {
            map.set(key, list)
        }
    }

    /**
     * Ordinals 0 and 1 go into their own queue (first or second) and also into third. Ordinals 2
     * and 3 go to third when the node has a lookahead root, otherwise to first or second. For
     * example, ordinal 3 with a null lookaheadRoot lands only in second.
     */
    fun enqueue(node: LayoutNode, kind: InvalidationKind) {
        val first = primary as DepthSortedSet
        val second = secondary as DepthSortedSet
        val third = tertiary as DepthSortedSet
        when (kind.ordinal) {
            0 -> {
                first.add(node)
                third.add(node)
            }
            1 -> {
                second.add(node)
                third.add(node)
            }
            2 -> if (node.lookaheadRoot != null) third.add(node) else first.add(node)
            3 -> if (node.lookaheadRoot != null) third.add(node) else second.add(node)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Only a node with a lookahead root that sits in first or second counts; membership in third
     * is not checked.
     */
    fun hasLookaheadEntry(node: LayoutNode): Boolean {
        val hasNoLookaheadRoot = node.lookaheadRoot == null
        val queued = ((primary as DepthSortedSet).nodes as NodeSet).contains(node) ||
            ((secondary as DepthSortedSet).nodes as NodeSet).contains(node)
        return !hasNoLookaheadRoot && queued
    }

    /**
     * True when at least one of the three queues is not empty.
     */
    fun hasAny(): Boolean {
        return !(((primary as DepthSortedSet).nodes as NodeSet).isEmpty() &&
            ((tertiary as DepthSortedSet).nodes as NodeSet).isEmpty() &&
            ((secondary as DepthSortedSet).nodes as NodeSet).isEmpty())
    }

    /**
     * Subclasses such as PrettyPrinter can override these hooks to add layout around the raw
     * output.
     */
    open fun addHead(element: Element, depth: Int) {
        element.outerHtmlHead(secondary as Appender, tertiary as OutputSettings)
    }

    override fun head(node: Node, depth: Int) {
        // The exact class check sends only plain TextNode to addText, with options 0. Subclasses
        // of TextNode fall through to the Element check and then to addLeaf, which casts them to
        // LeafNode.
        if (node.javaClass == TextNode::class.java) {
            addText(node as TextNode, 0, depth)
            return
        }
        if (node is Element) {
            addHead(node, depth)
            return
        }
        addLeaf(node as LeafNode, depth)
    }

    /**
     * Only elements have a closing part, since leaves and text write everything in head.
     */
    override fun tail(node: Node, depth: Int) {
        if (node is Element) {
            addTail(node, depth)
        }
    }

    open fun addLeaf(leaf: LeafNode, depth: Int) {
        leaf.outerHtmlHead(secondary as Appender, tertiary as OutputSettings)
    }

    open fun addTail(element: Element, depth: Int) {
        element.outerHtmlTail(secondary as Appender, tertiary as OutputSettings)
    }

    open fun addText(textNode: TextNode, options: Int, depth: Int) {
        // OR-ing with 1 always sets the lowest flag bit before escaping, whatever options the
        // caller passes.
        Entities.escape(secondary as Appender, textNode.coreValue(), tertiary as OutputSettings, options or 1)
    }

    /**
     * Writes a newline and then depth times indentAmount spaces, capped at maxPaddingWidth unless
     * that is -1. For example, depth 3, indent 2 and max 4 give 6, which is capped to 4.
     */
    open fun indent(depth: Int) {
        val out = (secondary as Appender).appendChar('\n')
        val settings = tertiary as OutputSettings
        var width = depth * settings.indentAmount
        val maxWidth = settings.maxPaddingWidth
        // A negative depth or indentAmount, or a product that overflows to a negative number,
        // fails here before anything is padded.
        Validate.ensure("width must be >= 0", width >= 0)
        Validate.isTrue(maxWidth >= -1)
        if (maxWidth != -1) {
            width = min(width, maxWidth)
        }
        val padding: String
        // Widths from 0 to 20 come from the prebuilt TextUtil.padding table, and wider padding is
        // built as a new string of spaces.
        if (width < 21) {
            padding = TextUtil.padding[width]
        } else {
            val chars = CharArray(width)
            for (i in 0 until width) {
                chars[i] = ' '
            }
            padding = String(chars)
        }
        out.appendText(padding)
    }

    /**
     * The main thread reads tertiary without a lock. Other threads look up their id in the current
     * snapshot and get null when they have no entry, which is the same result as a value that was
     * never set.
     */
    fun get(): Any? {
        val threadId = SnapshotThreads.currentThreadId()
        if (threadId == MainThread.id) {
            return tertiary
        }
        val map = (primary as AtomicReference<*>).get() as ThreadMap
        val index = map.find(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    /**
     * Writes from the main thread never take the lock.
     */
    fun set(value: Any?) {
        val threadId = SnapshotThreads.currentThreadId()
        if (threadId == MainThread.id) {
            tertiary = value
            return
        }
        // The lock stops two threads from each building a new map from the same snapshot, where
        // one entry would be lost. An existing slot is overwritten in place; otherwise the map
        // from newWith replaces the reference.
        synchronized(secondary!!) {
            val map = (primary as AtomicReference<*>).get() as ThreadMap
            val index = map.find(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (primary as AtomicReference<Any?>).set(map.newWith(threadId, value))
        }
    }

    fun getCurrentLocaleList(): AppLocaleList {
        // The platform list is read outside the lock. Inside it, the cached AppLocaleList is
        // reused only while getDefault returns the very instance stored in primary, so an equal
        // but new instance still causes a rebuild.
        val list = LocaleList.getDefault()
        return synchronized(tertiary as LockObject) {
            val cached = secondary as AppLocaleList?
            // rebuild when nothing is cached or the platform list instance changed
            if (cached == null || list !== primary) {
                val size = list.size()
                val locales = ArrayList<AppLocale>(size)
                // Locales are wrapped in order, so index i of the result matches index i of the
                // platform list.
                for (i in 0 until size) {
                    locales.add(AppLocale(list.get(i)))
                }
                val fresh = AppLocaleList(locales)
                primary = list
                secondary = fresh
                fresh
            } else {
                cached
            }
        }
    }

    /**
     * Acts like a lateinit read: it throws UninitializedPropertyAccessException when secondary is
     * null.
     */
    fun getKeyboardActions(): KeyboardActions {
        val actions = secondary as KeyboardActions?
        if (actions == null) {
            throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
        }
        return actions
    }

    open fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        // the two low bits cache the check: 1 = no glyph, 2 = has glyph
        if ((metadata.glyphState and 3) == 0) {
            val checker = tertiary as GlyphChecker
            val item = metadata.metadataItem()
            val offset = item.offsetOf(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            val defaultChecker = checker as DefaultGlyphChecker
            // The shared builder is created on first use, then cleared and filled with only the
            // characters from start up to end, so only that span is tested.
            val builders = DefaultGlyphChecker.stringBuilder
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (i in start until end) {
                builder.append(sequence[i])
            }
            val hasGlyph = defaultChecker.textPaint.hasGlyph(builder.toString())
            val keptBits = metadata.glyphState and 4
            metadata.glyphState = if (hasGlyph) keptBits or 2 else keptBits or 1
        }
        return (metadata.glyphState and 3) == 2
    }

    /**
     * Returns true as soon as this link's value is no longer identical to its initial value.
     * Otherwise it defers to the next link, and the end of the chain gives false. For example,
     * with A→B→null, if A is unchanged and B has changed, the result is true.
     */
    fun isSubtreeActive(): Boolean {
        if ((primary as ObservableValue).value === tertiary) {
            val next = secondary as SyncSession?
            if (next == null || !next.isSubtreeActive()) {
                return false
            }
        }
        return true
    }

    fun postDispatch(event: n_2) {
        // The last queued runnable runs now, before the next one is created, and then the new one
        // goes to the front of the Handler queue and is kept in tertiary.
        val last = tertiary as r0_2?
        if (last != null) {
            last.run()
        }
        val runnable = r0_2(primary as x_2, event)
        tertiary = runnable
        (secondary as Handler).postAtFrontOfQueue(runnable)
    }

    open fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojis: Int,
        processAll: Boolean,
        callback: EmojiProcessCallback
    ): Any? {
        // Walks the metadata trie from the root held in secondary, one codepoint at a time. Each
        // segment starts at segmentStart, and start must be a valid index because codePointAt runs
        // before end is checked.
        val sm = ProcessorStateMachine((secondary as MetadataRepo).rootNode as MetadataNode)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepGoing = true
        outer@ while (true) {
            val segmentStart = index
            // Stops at end, once maxEmojis emojis have been reported, or after the callback
            // returns false.
            while (index < end && emojiCount < maxEmojis && keepGoing) {
                val children = sm.currentNode.children
                val next: MetadataNode? = if (children == null) null else children.get(codePoint) as MetadataNode?
                // 1 = no match, 2 = keep reading, 3 = emoji complete
                val action: Int
                // With no match in progress, a child node starts one; without a child, there is no
                // match.
                if (sm.state != 2) {
                    if (next == null) {
                        sm.reset()
                        action = 1
                    } else {
                        sm.state = 2
                        sm.currentNode = next
                        sm.currentDepth = 1
                        action = 2
                    }
                } else if (next != null) {
                    sm.currentNode = next
                    sm.currentDepth++
                    action = 2
                } else if (codePoint == 65038) {
                    // U+FE0E text presentation selector
                    sm.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = sm.currentNode
                    if (current.data != null) {
                        if (sm.currentDepth == 1) {
                            if (!sm.isEmojiPresentation()) {
                                sm.reset()
                                action = 1
                            } else {
                                sm.flushNode = sm.currentNode
                                sm.reset()
                                action = 3
                            }
                        } else {
                            sm.flushNode = current
                            sm.reset()
                            action = 3
                        }
                    } else {
                        sm.reset()
                        action = 1
                    }
                } else {
                    // U+FE0F emoji presentation selector
                    action = 2
                }
                sm.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Without processAll, an emoji the font can already draw is skipped: it is
                        // not counted and the callback is not called, and the next segment starts
                        // at index.
                        if (!processAll && hasGlyph(sequence, segmentStart, index, sm.flushNode.data)) {
                            continue@outer
                        }
                        // The codepoint that ended the match is not consumed, because index is
                        // unchanged when the next segment begins.
                        keepGoing = callback.handleEmoji(sequence, segmentStart, index, sm.flushNode.data)
                        emojiCount++
                        continue@outer
                    }
                    // Advances by one or two chars, since surrogate pairs take two, and reads a
                    // new codepoint only while still before end.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // After a miss, scanning restarts one codepoint after segmentStart rather than at
                // index, so a failed prefix is checked again from its second codepoint. For
                // example, a segment at 0 that failed after two codepoints restarts at 1.
                index = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // A match still open when the loop ends is reported under the same rules as action 3,
            // but only if the limits and the callback still allow it.
            if (sm.state == 2 && sm.currentNode.data != null && (sm.currentDepth > 1 || sm.isEmojiPresentation()) &&
                emojiCount < maxEmojis && keepGoing &&
                (processAll || !hasGlyph(sequence, segmentStart, index, sm.currentNode.data))
            ) {
                callback.handleEmoji(sequence, segmentStart, index, sm.currentNode.data)
            }
            return callback.getResult()
        }
    }

    fun runImeAction(imeAction: Int): Boolean {
        // fails fast when keyboardActions is not set
        if (imeAction == 7) {
            getKeyboardActions()
        } else if (imeAction == 2) {
            getKeyboardActions()
        } else if (imeAction == 6) {
            getKeyboardActions()
        } else if (imeAction == 5) {
            getKeyboardActions()
        } else if (imeAction == 3) {
            getKeyboardActions()
        } else if (imeAction == 4) {
            getKeyboardActions()
        } else if (imeAction != 1 && imeAction != 0) {
            throw IllegalStateException("invalid ImeAction")
        }
        // Ordinals 6 and 5 move focus with directions 1 and 2 and return true. Ordinal 7 hides the
        // keyboard only when a controller is present; 0, 1, 3 and 4 return false.
        if (imeAction == 6) {
            val focusManager = tertiary as FocusManager?
            if (focusManager == null) {
                throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            }
            (focusManager as FocusOwner).moveFocus(1, true)
            return true
        }
        if (imeAction == 5) {
            val focusManager = tertiary as FocusManager?
            if (focusManager == null) {
                throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            }
            (focusManager as FocusOwner).moveFocus(2, true)
            return true
        }
        if (imeAction == 7) {
            val controller = primary as KeyboardController?
            if (controller != null) {
                (controller as PlatformKeyboardController).hide()
                return true
            }
        }
        return false
    }

    suspend fun runOnReachableNetwork(network: Network?, block: suspend (Network?) -> Any?): Any? {
        // The candidate list is copied under the tracker's lock: the given network comes first,
        // then tracked networks in insertion order, and the set union drops a duplicate of the
        // given network. The loop below then runs without holding the lock.
        val tracker = (primary as NetworkRegistry).tracker as SyncSession
        val list = synchronized(tracker.primary!!) {
            (if (network != null) setOf(network) else emptySet<Network>())
                .plus(tracker.secondary as LinkedHashSet<Network>)
                .toList()
        }
        var lastError: Exception? = null
        // a null entry lets the block run on the default network last
        for (candidate in list + null) {
            try {
                return block(candidate)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other failure is kept while the next candidate is tried, and the error from
                // the last attempt is thrown if every candidate fails.
                lastError = e
                // a 401 ends the search instead of trying the next network
                if (e is HttpStatusException && e.code == 401) {
                    throw e
                }
            }
        }
        throw lastError ?: IllegalStateException("No network can reach linkding")
    }

    companion object {
        @JvmStatic
        fun printerFor(root: Node, out: Appender): SyncSession {
            // A root with no owner document uses the default output settings of a new Document.
            val document = root.ownerDocument()
            val settings = (document ?: Document("http://www.w3.org/1999/xhtml", "")).outputSettings
            // With prettyPrint off, a plain instance writes the markup as it is, through the
            // three-slot constructor.
            if (settings.prettyPrint) {
                val printer = PrettyPrinter(root, out, settings)
                printer.preserveWhitespace = false
                var node: Node? = root
                // Walks from root up through its parents, and any Element with tag option 64 turns
                // whitespace preservation on and stops the walk.
                while (node != null) {
                    if (node is Element && node.tag.hasOption(64)) {
                        printer.preserveWhitespace = true
                        return printer
                    }
                    node = node.parentNode
                }
                return printer
            }
            return SyncSession(root, out, settings)
        }
    }
}
