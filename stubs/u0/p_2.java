// Stand-in for Compose runtime helpers (ComposablesKt, EffectsKt, SnapshotStateKt, Updater,
// MonotonicFrameClockKt, RecomposeScopeImplKt) under their obfuscated name.
package u0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    /** updateChangedFlags */
    public static int A(int flags) {
        return flags;
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, e0_2 composer) {
        boolean changed = composer.f(key);
        Object v = composer.L();
        if (changed || v == j_2.a) composer.g0(new w_2(effect));
    }

    /** LaunchedEffect(key, block) */
    public static void e(kotlin.jvm.functions.Function2 block, Object key, e0_2 composer) {
        boolean changed = composer.f(key);
        Object v = composer.L();
        if (changed || v == j_2.a) composer.g0(new n0_2(composer.R, block));
    }

    /** SideEffect(effect): runs after the pass. */
    public static void g(kotlin.jvm.functions.Function0 effect, e0_2 composer) {
        composer.afterPass(effect);
    }

    /** collectAsState(flow, initial, context): collects a kotlinx Flow into a remembered state. */
    public static v0_2 j(Object flow, Object initial, Object context, e0_2 composer, int changed, int defaults) {
        Object s = composer.L();
        if (s == j_2.a) {
            s = new v0_2(initial);
            composer.g0(s);
        }
        v0_2 state = (v0_2) s;
        boolean keys = composer.h(flow) | composer.h(context);
        Object v = composer.L();
        if ((keys || v == j_2.a) && flow instanceof Flow) {
            kotlin.jvm.functions.Function2<Object, Continuation, Object> collect = (scope, cont) ->
                    ((Flow) flow).collect((value, c) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, cont);
            composer.g0(new n0_2(context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context : composer.R, collect));
        }
        return state;
    }

    /** rememberCoroutineScope's scope (main dispatcher). */
    public static Object l(e0_2 composer) {
        // A new scope on every call, never cancelled; Compose remembers one and cancels it when it
        // leaves the composition.
        return CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** derivedStateOf(calculation): computed on each read. */
    public static androidx.compose.runtime.State n(Object calculation) {
        // Compose caches this value until a state it read changes.
        return () -> ((kotlin.jvm.functions.Function0) calculation).invoke();
    }

    /** monotonicFrameClock of a context */
    public static MonotonicFrameClock q(Object context) {
        return new MonotonicFrameClock() {
        };
    }

    /** mutableStateOf(value) */
    public static v0_2 s(Object value) {
        return new v0_2(value);
    }

    /** Updater.set(compositeKeyHash, block): not needed by the node tree. */
    public static void v(e0_2 composer, Object block) {
    }

    /** rememberUpdatedState(value) */
    public static v0_2 x(Object value, e0_2 composer) {
        Object v = composer.L();
        if (v == j_2.a) {
            v = new v0_2(value);
            composer.g0(v);
        } else {
            ((v0_2) v).setQuietly(value);
        }
        return (v0_2) v;
    }

    /** slot write of the slot table internals: neutral. */
    public static void y(Object slots, int index, Object value) {
    }

    /** Updater.set(value, setter): applies the setter to the node being built. */
    public static void z(Object setter, Object value, e0_2 composer) {
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
        }
    }
}
