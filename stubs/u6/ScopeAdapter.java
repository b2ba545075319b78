// Adapter: a real kotlinx CoroutineScope seen as u6.u_2.
package u6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAdapter implements u_2 {
    public final CoroutineScope d;

    public ScopeAdapter(CoroutineScope d) {
        this.d = d;
    }

    /** Wraps x if it is a CoroutineScope that is not a u6.u_2; other values pass unchanged. */
    public static Object scope(Object x) {
        return x instanceof CoroutineScope && !(x instanceof u_2) ? new ScopeAdapter((CoroutineScope) x) : x;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d.getCoroutineContext();
    }
}
