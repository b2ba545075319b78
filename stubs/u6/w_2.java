// Stand-in for kotlinx.coroutines builders (BuildersKt / CoroutineScopeKt / DelayKt) under an obfuscated name.
package u6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    /** launch$default(scope, context, start, block, mask) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job u(CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        // Ignores the mask: defaults come from a null context or non-CoroutineStart start, where
        // the library's launch$default picks them by mask bits.
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /** coroutineScope(block) */
    @SuppressWarnings("unchecked")
    public static Object g(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    /** delay(millis) */
    public static Object h(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation) continuation);
    }
}
