/*
 * Packs twenty coroutine bodies into one SuspendLambda subclass: caseIndex picks the body,
 * captured holds the object that body works on, and state holds the resume label. A caller invokes
 * it with a receiver and a continuation; invoke builds a fresh copy through create and runs
 * invokeSuspend on that copy, which dispatches through runCase to one caseN method. Each case
 * checks state, sets the next label before any call that may suspend, and returns
 * COROUTINE_SUSPENDED when that call suspends, so the next resume re-enters the same case at the
 * stored label. The two scheduling bodies log failures other than cancellation instead of
 * rethrowing them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.background

import android.app.Application
import android.util.Log
import android.widget.Magnifier

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import java.util.concurrent.CancellationException

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

import org.evsyukov.shareding.MainActivity
import org.evsyukov.shareding.ShareDingApplication

import r0.k4_2
import app.share.SaveLinkScreensKt

/**
 * Several suspend lambda bodies in one class; [caseIndex] selects the body that runs
 * and [state] holds the resume label of its state machine.
 */
class SyncSuspendLambda private constructor(
    arity: Int,
    @JvmField val caseIndex: Int,
    @JvmField var captured: Any?,
    @JvmField var state: Int,
    completion: kotlin.coroutines.Continuation<*>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as kotlin.coroutines.Continuation<Any?>?),
    (Any?, Any?) -> Any? {

    /**
     * Builds a case 12 instance with nothing captured; create later stores the receiver passed to
     * invoke in captured, so case 12 works on that receiver.
     */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : this(arity, 12, null, 0, completion)

    /**
     * Case 6 keeps a one-argument function in captured and later calls it with this continuation
     * as its only argument.
     */
    constructor(block: Function1<*, *>, completion: kotlin.coroutines.Continuation<*>?) : this(2, 6, block, 0, completion)

    /**
     * Used for the cases whose body depends only on captured; create copies captured and caseIndex
     * into each new instance.
     */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(2, caseIndex, captured, 0, completion)

    /**
     * Case 17 carries an index in state rather than a resume label; case17 reads it and never
     * changes it.
     */
    constructor(o: x.o_2, index: Int, completion: kotlin.coroutines.Continuation<*>?) : this(2, 17, o, index, completion)

    /**
     * Every call runs on a new instance from create, so the label held by this instance is never
     * touched; the Unit success result lets state 0 pass its throwOnFailure check.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as kotlin.coroutines.Continuation<*>) as SyncSuspendLambda).invokeSuspend(Result.success(kotlin.Unit))

    /**
     * Copies only what each body needs into a new instance bound to completion. Case 12 ignores
     * its own captured and takes p1; the other cases ignore p1. For example, an instance with
     * caseIndex 3 and captured X yields a new instance with caseIndex 3, captured X and state 0.
     */
    override fun create(p1: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> = when (caseIndex) {
        6 -> SyncSuspendLambda(captured as Function1<*, *>, completion)
        12 -> SyncSuspendLambda(2, completion).also { it.captured = p1 }
        17 -> SyncSuspendLambda(captured as x.o_2, state, completion)
        else -> SyncSuspendLambda(captured, completion, caseIndex)
    } as kotlin.coroutines.Continuation<kotlin.Unit>

    override fun invokeSuspend(p1: Result<Any?>): Any? = runCase(p1)

    private fun case0(p1: Result<Any?>): Any? {
        when (state) {
            0 -> {
                // Rethrows the exception when the resume carried a failure; every case begins each
                // label this way.
                p1.throwOnFailure()
                val k = captured as l0.i_2
                state = 1
                // The body ends with Unit either right after this call returns or on the later
                // resume at label 1.
                if (u6.w_2.g(androidx.lifecycle.p_2(k, null, 1), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p1.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    private fun case1(p1: Result<Any?>): Any? {
        val k = captured as d2.n0_2
        when (state) {
            0 -> {
                p1.throwOnFailure()
                // The handler comes from the captured node and is run with that node as its
                // receiver.
                val handler: PointerInputEventHandler = k.u
                state = 2
                // Runs the handler with the node as its pointer input scope.
                val block: suspend d2.n0_2.() -> Unit = { with(handler) { invoke() } }
                // Starts the block without dispatching, with the node as receiver and this as
                // completion, so a later resume re-enters this case at label 2.
                if (block.startCoroutineUninterceptedOrReturn(k, this as kotlin.coroutines.Continuation<Unit>) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // This method only ever sets label 2, but labels 1 and 2 are handled alike.
            1, 2 -> p1.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    private fun case2(p1: Result<Any?>): Any? {
        when (state) {
            0 -> {
                p1.throwOnFailure()
                val k = captured as k4.i_2
                state = 1
                // The body's only work is this call on the captured object; label 1 just checks
                // the resumed result.
                if (k.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p1.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    private fun case3(p1: Result<Any?>): Any? {
        when (state) {
            0 -> {
                p1.throwOnFailure()
                val k = captured as k4.o0
                state = 1
                // Same shape as case2, calling f on a different captured type.
                if (k.f(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p1.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    private fun case4(p1: Result<Any?>): Any? {
        when (state) {
            0 -> {
                p1.throwOnFailure()
                val k = captured as u6.m_2
                state = 1
                // Returns g0's result directly, so the body's value is whatever g0 produced,
                // whether it finished at once or through the resume at label 1.
                return k.g0(this)
            }
            1 -> {
                p1.throwOnFailure()
                // Passes on the value the resume delivered.
                return p1.getOrNull()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun case5(p1: Result<Any?>): Any? {
        val k = captured as n0.c1_2
        when (state) {
            0 -> {
                p1.throwOnFailure()
                // If d() returns null, or the captured object's w is null, the body ends with Unit
                // at once without suspending.
                val pair = k.d()
                if (pair != null) {
                    val value = pair.first as u2.g_2
                    // The first pair element is passed as-is and the second contributes its a
                    // field to the call below.
                    val range = (pair.second as u2.n0_2).a
                    val w = k.w
                    if (w != null) {
                        state = 1
                        if (w.c(value, range, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> p1.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    private fun case6(p1: Result<Any?>): Any? {
        when (state) {
            0 -> {
                p1.throwOnFailure()
                // A suspend function compiled to this form takes its continuation as the only
                // argument, so the result is either a value or COROUTINE_SUSPENDED.
                val k = captured as (Any?) -> Any?
                state = 1
                if (k.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p1.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    private fun case7(p1: Result<Any?>): Any? {
        val k = captured as q.z_2
        when (state) {
            0 -> {
                p1.throwOnFailure()
                // Three shared mutable holders that CollectorLambda receives together with k; they
                // live only for this run of the body.
                val s1 = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val s2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val s3 = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                // The object from k.s.a() receives the lambda through c, and the body ends when
                // that call completes.
                val g = k.s.a()
                state = 1
                if (g.c(CollectorLambda(s1, s2, s3, k, 2), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p1.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    private fun case8(p1: Result<Any?>): Any? {
        when (state) {
            0 -> {
                p1.throwOnFailure()
                val k = captured as q.e0_2
                state = 1
                if (a.a_2.j(k, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p1.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    /**
     * Never returns Unit; it leaves only by suspending or by an exception. Label 1 means resumed
     * from the wait on k.C, label 2 from the frame wait in the loop. A resume at label 2 updates
     * the magnifier and then waits on k.C again; a resume at label 1 goes straight into the loop.
     * Inside the loop, while k.x is set, it waits for a frame, updates the magnifier, then waits
     * on k.C.
     */
    private fun case9(p1: Result<Any?>): Any? {
        val k = captured as q.t0_2
        val label = state
        when (label) {
            // Label 0 waits on k.C first before entering the loop.
            0, 1 -> p1.throwOnFailure()
            2 -> {
                p1.throwOnFailure()
                // Completes the magnifier update that the frame wait at label 2 was holding back.
                val holder = k.x
                if (holder != null) {
                    (holder.f as Magnifier).update()
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A resume from the channel wait goes straight into the update loop.
        if (label != 1) {
            val channel = k.C
            if (channel != null) {
                state = 1
                if (channel.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        }
        while (true) {
            if (k.x != null) {
                val callback = m5.v_2(29)
                state = 2
                // If the frame wait returns without suspending, the update below runs at once in
                // the same pass.
                if (u0.p_2.q(context).a(i1.a_2(callback, 1), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                val holder = k.x
                if (holder != null) {
                    (holder.f as Magnifier).update()
                }
            }
            // A null k.C skips the wait, and the loop goes on to check k.x again.
            val channel = k.C
            if (channel != null) {
                state = 1
                if (channel.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        }
    }

    private fun case10(p1: Result<Any?>): Any? {
        // Same shape as case7, with one shared holder passed to i5.l_2 along with k.
        val k = captured as k4_2
        when (state) {
            0 -> {
                p1.throwOnFailure()
                val s = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val g = k.s.a()
                state = 1
                if (g.c(i5.l_2(3, s, k), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p1.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    private fun case11(p1: Result<Any?>): Any? {
        when (state) {
            0 -> {
                p1.throwOnFailure()
                val g = (captured as s.f1_2).g
                state = 1
                // Like case4, returns the call's result directly; on resume at label 1 the
                // delivered value becomes the body's result.
                return u6.w_2.g(SuspendTask(g, null, 26), this)
            }
            1 -> {
                p1.throwOnFailure()
                return p1.getOrNull()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun case12(p1: Result<Any?>): Any? {
        val k: CoroutineScope
        when (state) {
            0 -> {
                p1.throwOnFailure()
                // The scope is read from captured on both labels, since it is the only state
                // carried across a suspension.
                k = captured as CoroutineScope
            }
            1 -> {
                k = captured as CoroutineScope
                p1.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Keeps waiting one frame at a time for as long as k is active. When it no
        // longer holds, the body returns Unit.
        while (k.isActive) {
            // One wait per loop pass: for example, a scope cancelled after two frames fails the
            // third isActive check and the body returns Unit.
            val callback = m5.v_2(29)
            // Storing the scope back keeps captured valid for the resume at label 1.
            captured = k
            state = 1
            if (u0.p_2.q(context).a(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return kotlin.Unit
    }

    /**
     * Asks the application's scheduler for a sync. Any Exception, whether thrown while starting
     * the call or delivered through the resume, is logged and the body returns Unit;
     * CancellationException is rethrown so cancellation still propagates.
     */
    private fun case13(p1: Result<Any?>): Any? {
        val error: Exception
        when (state) {
            0 -> {
                p1.throwOnFailure()
                try {
                    val k = captured as MainActivity
                    val application: Application = k.application
                    // A ClassCastException here, when the application object is a different type,
                    // lands in the catch below and is logged.
                    val scheduler = (application as ShareDingApplication).syncScheduler()
                    state = 1
                    if (scheduler.scheduleSync(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return kotlin.Unit
                } catch (e: CancellationException) {
                    // Listed before the general catch so that cancellation is never swallowed by
                    // it.
                    throw e
                } catch (e: Exception) {
                    error = e
                }
            }
            1 -> {
                try {
                    p1.throwOnFailure()
                    return kotlin.Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error = e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached only from the two catch branches above, which assign error.
        Log.e("ShareDing", "Could not schedule sync for new network", error)
        return kotlin.Unit
    }

    private fun case14(p1: Result<Any?>): Any? {
        when (state) {
            0 -> {
                p1.throwOnFailure()
                state = 1
                // The first wait passes 60000L to u6.w_2.h before any refresh runs.
                if (u6.w_2.h(60000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p1.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Refreshes the stored time once a minute.
        do {
            (captured as u0.c1_2).h(System.currentTimeMillis())
            // Set before each wait so that a resume after suspension enters at label 1 and
            // performs another refresh.
            state = 1
        } while (u6.w_2.h(60000L, this) !== COROUTINE_SUSPENDED)
        // Reached only when the wait suspends; the loop repeats without returning while the wait
        // completes at once.
        return COROUTINE_SUSPENDED
    }

    private fun case15(p1: Result<Any?>): Any? {
        when (state) {
            0 -> {
                p1.throwOnFailure()
                val k = captured as z.c_2
                state = 1
                if (k.a(null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p1.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    /**
     * Runs three steps in order: periodic recovery at label 1, then the shortcut, then a sync at
     * label 2. A failure in one step is logged and does not stop the later ones; for example, if
     * schedulePeriodicRecovery throws, it is logged and the shortcut and sync still run.
     */
    private fun case16(p1: Result<Any?>): Any? {
        val k = captured as ShareDingApplication
        when (state) {
            0 -> {
                p1.throwOnFailure()
                try {
                    val scheduler = k.syncScheduler()
                    state = 1
                    if (scheduler.schedulePeriodicRecovery(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("ShareDing", "Could not schedule periodic recovery", e)
                }
            }
            1 -> {
                try {
                    p1.throwOnFailure()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("ShareDing", "Could not schedule periodic recovery", e)
                }
            }
            2 -> {
                try {
                    p1.throwOnFailure()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("ShareDing", "Could not schedule startup sync", e)
                }
                // Label 2 means the sync call suspended and has now resumed, so nothing is left to
                // do.
                return kotlin.Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // Runs after the periodic recovery step, whether it succeeded, failed or was resumed.
            SaveLinkScreensKt.addSaveLinkShortcut(k)
        } catch (e: Exception) {
            Log.e("ShareDing", "Could not publish the Direct Share target", e)
        }
        try {
            val scheduler = k.syncScheduler()
            state = 2
            // A sync that finishes without suspending returns here; one that suspends resumes at
            // label 2.
            if (scheduler.scheduleSync(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            return kotlin.Unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("ShareDing", "Could not schedule startup sync", e)
        }
        return kotlin.Unit
    }

    /**
     * Never suspends. j1 is the index stored in state. If e1.b's g() differs from j1, or e1.c's
     * g() is not 0, k.n is reset first. For example, with j1 3, b.g() 3 and c.g() 0 the reset is
     * skipped. Either way e1.e receives (j1, 0), e1.d is cleared and k.k's k() runs when k.k is
     * set.
     */
    private fun case17(p1: Result<Any?>): Any? {
        p1.throwOnFailure()
        val k = captured as x.o_2
        val j1 = state
        val e1 = k.e
        if ((e1.b as u0.b1_2).g() != j1 || (e1.c as u0.b1_2).g() != 0) {
            val n1 = k.n
            n1.c()
            n1.b = null
        }
        e1.e(j1, 0)
        e1.d = null
        val k1 = k.k
        k1?.k()
        return kotlin.Unit
    }

    private fun case18(p1: Result<Any?>): Any? {
        when (state) {
            0 -> {
                p1.throwOnFailure()
                val k = captured as s0.h
                state = 1
                // Passes y6.s_2.e to c on the captured object and ends once that call completes.
                if (k.c(y6.s_2.e, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p1.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    private fun case19(p1: Result<Any?>): Any? {
        when (state) {
            0 -> {
                p1.throwOnFailure()
                val animation = (captured as l0.l_2).g as o.l_2
                val target = 0.0f
                // The spec is built from the fixed values 0.0f, 400.0f and 0.5f with flag 1, and
                // the animation is driven toward a target of 0.0f.
                val spec = o.d_2.m(0.0f, 400.0f, 0.5f, 1)
                state = 1
                if (o.d_2.f(animation, target, spec, m5.v_2(7), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p1.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

    /**
     * Index 19 and any value not listed here both run case19.
     */
    private fun runCase(p1: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> case0(p1)
            1 -> case1(p1)
            2 -> case2(p1)
            3 -> case3(p1)
            4 -> case4(p1)
            5 -> case5(p1)
            6 -> case6(p1)
            7 -> case7(p1)
            8 -> case8(p1)
            9 -> case9(p1)
            10 -> case10(p1)
            11 -> case11(p1)
            12 -> case12(p1)
            13 -> case13(p1)
            14 -> case14(p1)
            15 -> case15(p1)
            16 -> case16(p1)
            17 -> case17(p1)
            18 -> case18(p1)
            19 -> case19(p1)
            else -> case19(p1)
        }
    }
}
