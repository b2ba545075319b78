// Stand-in for kotlinx.coroutines StateFlowImpl (MutableStateFlow) under its obfuscated name; hands on to a real MutableStateFlow.
package x6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class l0_2<T> implements MutableStateFlow<T>, g_2<T> {
    public final MutableStateFlow<T> d;

    public l0_2(T initial) {
        d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, new): a null expected value sets unconditionally. */
    public boolean j(Object expected, T update) {
        if (expected == null) {
            d.setValue(update);
            return true;
        }
        return d.compareAndSet((T) expected, update);
    }

    @Override
    public T getValue() {
        return d.getValue();
    }

    @Override
    public void setValue(T value) {
        d.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return d.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return d.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        d.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return d.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return d.tryEmit(value);
    }
}
