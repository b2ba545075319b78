// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package z5;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext {
    /** get(key); a Job comes back wrapped as u6.x0_2. */
    @SuppressWarnings("unchecked")
    default Object P(Object key) {
        Object e = get((CoroutineContext.Key) key);
        return e instanceof kotlinx.coroutines.Job ? new u6.x0_2((kotlinx.coroutines.Job) e) : e;
    }

    static h of(CoroutineContext c) {
        return c == null || c instanceof h ? (h) c : new ContextAdapter(c);
    }

    static CoroutineContext unwrap(CoroutineContext c) {
        return c instanceof ContextAdapter ? ((ContextAdapter) c).d : c;
    }
}
