/*
 * Holds one suspendable state machine that serves four coroutine bodies, picked by the fixed
 * variant each constructor sets. Each constructor stores its captured values in the shared fields
 * target, argument, held, carried, source and receiver. n copies them into a fresh instance bound
 * to a new continuation, and invoke calls n and then q to start that copy. q branches on variant,
 * and then on label inside each body. Before every suspension it saves its locals back into the
 * shared fields, so the fields mean different things per variant and per label.
 */
package app.bookmarks

import android.net.Network
import api.ApiClient
import bookmarks.BookmarkItem
import app.settings.Settings
import java.net.URL
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by several suspend blocks; [variant] selects which one runs.
 *
 * 0: launches a job for each value received from a channel, preferring the newest pending one.
 * 1 and 2: runs a block while holding a mutation lock.
 * 3: posts a bookmark to the server's `api/bookmarks/` endpoint.
 */
class BookmarkSyncLambda : b6.j_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the current body: 0 is first entry, and 1 or 2 names the suspension
     * point last reached. Any other value makes q throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set only by the constructors: 0 for the channel one, 1 for o.m0_2, 2 for q.z0_2, 3 for the
     * ApiClient one; n and q send every other value to the posting body.
     */
    @JvmField
    val variant: Int

    /**
     * Holds the first state for variant 0, the mutex for 1 and 2, and the BookmarkItem for 3.
     */
    @JvmField
    val target: Any?

    @JvmField
    val argument: Any?

    // Captured values and state saved across suspension points.
    @JvmField
    var held: Any? = null

    /**
     * Holds the scope in variant 0, and the block and later the mutex in 1 and 2. In variant 3 it
     * holds the base URL.
     */
    @JvmField
    var carried: Any? = null

    /**
     * Holds the channel in variant 0 and the token in 3. In 1 and 2 it keeps the mutex only while
     * waiting for the lock, then is set to null.
     */
    @JvmField
    var source: Any? = null

    /**
     * Holds the owner in variant 0 and the network in 3. In 1 and 2 it receives the scope from n
     * and is then overwritten with the mutator.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Variant 1 gets no scope here; n later stores it in receiver, where the label-0 branch reads
     * it.
     */
    constructor(mutex: o.m0_2, block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        target = mutex
        argument = block
    }

    /**
     * Builds a fresh instance through n, so this instance's fields are never reused, and runs it
     * with Unit as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        return (n(scope, completion) as BookmarkSyncLambda).q(Unit)
    }

    /**
     * For variants 0 to 2 the incoming value, the scope, goes into carried or receiver, where q
     * reads it at label 0. Variant 3 ignores value.
     */
    override fun n(value: Any?, completion: Continuation<*>): Continuation<*> {
        val next = completion as Continuation<Any?>
        return when (variant) {
            0 -> BookmarkSyncLambda(
                source as w6.i_2<*>,
                receiver as o.c_2,
                target as u0.v0_2<*>,
                argument as u0.v0_2<*>,
                next
            ).also { it.carried = value }

            1 -> BookmarkSyncLambda(target as o.m0_2, argument as Function1<Any?, Any?>, next)
                .also { it.receiver = value }

            2 -> BookmarkSyncLambda(target as q.z0_2, argument as Function1<Any?, Any?>, next)
                .also { it.receiver = value }

            else -> BookmarkSyncLambda(
                held as ApiClient,
                carried as String,
                source as String,
                receiver as Network?,
                target as BookmarkItem,
                argument as Settings,
                next
            )
        }
    }

    /**
     * result is Unit on first entry and the value of the last suspended call on resume; every
     * branch passes it to a.a_2.X before using it.
     */
    override fun q(result: Any?): Any? {
        when (variant) {
            0 -> {
                val channel: w6.t_2<*> = source as w6.i_2<*>
                val iterator: w6.b_2<*>
                val scope: CoroutineScope
                var hasNext: Any? = null
                var fetched: Boolean
                // Resuming at label 1 means the hasNext call suspended; its result becomes
                // hasNext, and fetched = true keeps the loop from asking again.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = held as w6.b_2<*>
                    scope = carried as CoroutineScope
                    a.a_2.X(result)
                    hasNext = result
                    fetched = true
                } else {
                    a.a_2.X(result)
                    scope = carried as CoroutineScope
                    iterator = channel.iterator()
                    fetched = false
                }
                // Scope and iterator are saved into carried and held, with label 1, before each
                // hasNext call, so a resume can restore them.
                while (true) {
                    if (!fetched) {
                        carried = scope
                        held = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A false hasNext ends the loop, and the body completes with Unit.
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val received = iterator.c()
                    // Skip to the newest pending value if one is already queued.
                    val latest = w6.l_2.a(channel.i())
                    // A non-null value from w6.l_2.a replaces the received one. For example, if A
                    // is received and B comes back, B is used and A is dropped; null keeps A.
                    val item = latest ?: received
                    // The value of u6.w_2.u is not kept, and fetched is reset, so the next pass
                    // asks the iterator again.
                    u6.w_2.u(
                        scope,
                        null,
                        null,
                        k1.r_2(item, receiver as o.c_2, target as u0.v0_2<*>, argument as u0.v0_2<*>, null, 8),
                        3
                    )
                    fetched = false
                }
            }

            1 -> {
                var mutex = target as o.m0_2
                val suspended = COROUTINE_SUSPENDED
                val lock: c7.a_2
                val mutator: o.l0_2
                var block: Any? = null
                var resumed = false
                when (label) {
                    0 -> {
                        a.a_2.X(result)
                        val scope = receiver as CoroutineScope
                        // The scope must carry a Job; the !! throws NullPointerException if it has
                        // none.
                        val job = scope.coroutineContext[kotlinx.coroutines.Job]!!
                        mutator = o.l0_2(job)
                        val current = mutex.a
                        // Swaps this mutator into mutex.a. On success it cancels the one it
                        // replaced with o.k0_2 and leaves the loop. A failed swap is retried while
                        // the slot still holds previous; otherwise the slot is re-read.
                        claim@ while (true) {
                            val previous = current.get() as o.l0_2?
                            if (previous != null) {
                                val priority = o.j0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        previous.a.cancel(o.k0_2("Mutation interrupted"))
                                    }
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        // Mutator, lock, block and mutex are saved and label is set to 1 before
                        // the lock call, because a suspended call resumes through the label-1
                        // branch.
                        val mutexLock = mutex.b
                        block = argument
                        receiver = mutator
                        held = mutexLock
                        carried = block
                        source = mutex
                        label = 1
                        if (mutexLock.b(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    }

                    // Label 1: the lock call suspended and has now returned, so the locals come
                    // back from the fields.
                    1 -> {
                        mutex = source as o.m0_2
                        block = carried as Function1<Any?, Any?>
                        lock = held as c7.a_2
                        mutator = receiver as o.l0_2
                        a.a_2.X(result)
                    }

                    // Label 2: the block suspended, so result is already the block's value and it
                    // is not run again.
                    2 -> {
                        mutex = carried as o.m0_2
                        lock = held as c7.a_2
                        mutator = receiver as o.l0_2
                        resumed = true
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label is set to 2 before the block runs, so a suspended block resumes into the
                // label-2 branch and not back into the lock step.
                val value = try {
                    if (resumed) {
                        a.a_2.X(result)
                        result
                    } else {
                        receiver = mutator
                        held = lock
                        carried = mutex
                        source = null
                        label = 2
                        val outcome = (block as Function1<Any?, Any?>).invoke(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        outcome
                    }
                } catch (failure: Throwable) {
                    try {
                        val current = mutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (cleanupFailure: Throwable) {
                        lock.g(null)
                        throw cleanupFailure
                    }
                }
                // On success the same conditional clear runs. lock.g(null) follows whether or not
                // the clear throws, before value is returned.
                try {
                    val current = mutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (cleanupFailure: Throwable) {
                    lock.g(null)
                    throw cleanupFailure
                }
                lock.g(null)
                return value
            }

            // Same protocol as variant 1, but the mutator is built from q.v0_2.Default and the
            // job, and the claim step is left to q.z0_2.a.
            2 -> {
                var mutex = target as q.z0_2
                val suspended = COROUTINE_SUSPENDED
                val lock: c7.a_2
                val mutator: q.x0_2
                var block: Any? = null
                var resumed = false
                when (label) {
                    0 -> {
                        a.a_2.X(result)
                        val scope = receiver as CoroutineScope
                        val job = scope.coroutineContext[kotlinx.coroutines.Job]!!
                        mutator = q.x0_2(q.v0_2.Default, job)
                        // The claim happens before the lock wait. Label 1 is set only after it, so
                        // a resume never repeats it.
                        q.z0_2.a(mutex, mutator)
                        val mutexLock = mutex.b
                        block = argument
                        receiver = mutator
                        held = mutexLock
                        carried = block
                        source = mutex
                        label = 1
                        if (mutexLock.b(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    }

                    1 -> {
                        mutex = source as q.z0_2
                        block = carried as Function1<Any?, Any?>
                        lock = held as c7.a_2
                        mutator = receiver as q.x0_2
                        a.a_2.X(result)
                    }

                    2 -> {
                        mutex = carried as q.z0_2
                        lock = held as c7.a_2
                        mutator = receiver as q.x0_2
                        resumed = true
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same order as variant 1: label 2 is set before the block, and the saved mutex
                // moves from source to carried.
                val value = try {
                    if (resumed) {
                        a.a_2.X(result)
                        result
                    } else {
                        receiver = mutator
                        held = lock
                        carried = mutex
                        source = null
                        label = 2
                        val outcome = (block as Function1<Any?, Any?>).invoke(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        outcome
                    }
                } catch (failure: Throwable) {
                    try {
                        val current = mutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (cleanupFailure: Throwable) {
                        lock.g(null)
                        throw cleanupFailure
                    }
                }
                // The success path clears the slot only while it holds this mutator, then calls
                // lock.g(null) exactly once.
                try {
                    val current = mutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (cleanupFailure: Throwable) {
                    lock.g(null)
                    throw cleanupFailure
                }
                lock.g(null)
                return value
            }

            else -> {
                // Label 1 means client.request suspended; its result is handed back unchanged as
                // the body's result.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.X(result)
                    return result
                }
                a.a_2.X(result)
                val json = r5.f_2()
                val bookmark = target as BookmarkItem
                val settings = argument as Settings
                json.d("url", bookmark.url)
                // A title is sent only when sendTitle is set and the value from l7.d_2.B is not
                // empty; otherwise the key is left out.
                if (bookmark.sendTitle) {
                    val title = l7.d_2.B(bookmark.title)
                    if (title.length > 0) {
                        json.d("title", title)
                    }
                }
                json.d("description", bookmark.description)
                json.d("notes", bookmark.notes)
                val tagNames = r5.b_2()
                val defaultTags = settings.tags
                val custom = bookmark.tags
                // Default tags and the bookmark's own tags, without duplicates.
                val mergedTags = (x7.g_2.C(defaultTags) + x7.g_2.C(custom)).distinct().joinToString(", ")
                // The joined string is passed through x7.g_2.C again. Each tag becomes an r5.g_2
                // element, and a null tag becomes r5.e_2.e. For example, if the two lists come
                // back as [a, b] and [b, c], the merged string is "a, b, c".
                for (tag in x7.g_2.C(mergedTags)) {
                    val element: r5.c_2 = if (tag == null) r5.e_2.e else r5.g_2(tag)
                    tagNames.e.add(element)
                }
                // unread and is_archived come from settings, not from the bookmark, so every post
                // carries those two settings.
                val members = json.e
                members.put("tag_names", tagNames)
                members.put("unread", r5.g_2(settings.unread))
                members.put("is_archived", r5.g_2(settings.archived))
                val client = held as ApiClient
                // The endpoint path is joined onto the base URL held in carried.
                val url: URL = ApiClient.buildUrl(client, carried as String, "api/bookmarks/")
                val token = source as String
                val body = json.toString()
                val network = receiver as Network?
                label = 1
                // Label is set to 1 first, so a suspended request resumes into the branch that
                // returns its result. A value returned without suspending is passed straight back.
                return client.request(url, token, "POST", body, network, false, this)
            }
        }
    }

    /**
     * Variant 2 takes its scope later through n, just as variant 1 does.
     */
    constructor(mutex: q.z0_2, block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 2
        target = mutex
        argument = block
    }

    /**
     * Variant 3 gets every input here, and n copies all six into the fresh instance.
     */
    constructor(
        client: ApiClient,
        baseUrl: String,
        token: String,
        network: Network?,
        bookmark: BookmarkItem,
        settings: Settings,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 3
        held = client
        carried = baseUrl
        source = token
        receiver = network
        target = bookmark
        argument = settings
    }

    /**
     * Variant 0 gets its scope later through n, which stores it in carried for the label-0 branch.
     */
    constructor(
        channel: w6.i_2<*>,
        owner: o.c_2,
        firstState: u0.v0_2<*>,
        secondState: u0.v0_2<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 0
        source = channel
        receiver = owner
        target = firstState
        argument = secondState
    }
}
