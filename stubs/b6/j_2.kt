// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda): n = create, q = invokeSuspend.
// It extends ContinuationImpl (SuspendLambda's own base) rather than SuspendLambda, because SuspendLambda's
// FunctionBase<Any?> clashes in javac with subclasses that implement a raw kotlin.jvm.functions interface.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package b6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class j_2(arity: Int, completion: Continuation<*>?) :
    ContinuationImpl(completion as Continuation<Any?>?) {

    abstract fun n(value: Any?, completion: Continuation<*>): Continuation<*>

    /** Receives the raw result (a value or Result.Failure), as decompiled state machines expect. */
    abstract fun q(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, completion) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
