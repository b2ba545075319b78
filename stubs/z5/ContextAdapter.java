// Adapter: a real CoroutineContext seen as z5.h.
package z5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextAdapter implements h {
    public final CoroutineContext d;

    public ContextAdapter(CoroutineContext d) {
        this.d = d;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return d.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) {
        return d.fold(initial, op);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return d.plus(h.unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return d.minusKey(key);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
