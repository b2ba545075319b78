// Adapter: lets a real kotlin.coroutines.Continuation pass where code expects z5.c_2.
package z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter<T> implements c_2<T> {
    public final Continuation<T> d;

    public ContinuationAdapter(Continuation<T> d) {
        this.d = d;
    }

    @SuppressWarnings("unchecked")
    public static c_2 wrap(Continuation c) {
        return c == null || c instanceof c_2 ? (c_2) c : new ContinuationAdapter(c);
    }

    /** Wraps x if it is a Continuation that is not a z5.c_2; other values pass unchanged. */
    public static Object cont(Object x) {
        return x instanceof Continuation && !(x instanceof c_2) ? new ContinuationAdapter((Continuation) x) : x;
    }

    @Override
    public CoroutineContext getContext() {
        return d.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        d.resumeWith(result);
    }
}
