// Stand-in for androidx.lifecycle's LifecycleOwnerKt (lifecycleScope), one scope per owner.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class l0_2 {
    private static final Map<Object, kotlinx.coroutines.CoroutineScope> SCOPES = new WeakHashMap<>();

    /** lifecycleScope: a main-thread supervisor scope kept per owner. */
    public static synchronized kotlinx.coroutines.CoroutineScope f(Object owner) {
        kotlinx.coroutines.CoroutineScope scope = SCOPES.get(owner);
        // Never cancelled here; androidx cancels it on ON_DESTROY.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                            .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            SCOPES.put(owner, scope);
        }
        return scope;
    }
}
