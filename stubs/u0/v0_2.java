// Stand-in for Compose runtime's SnapshotMutableState (androidx.compose.runtime.MutableState):
// reads during composition record the root; a write of a different value recomposes those roots.
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class v0_2<T> implements runtime.SnapshotMutableState<T> {
    private final java.util.Set<e0_2> readers = e0_2.readerSet();
    private volatile T value;

    public v0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        e0_2.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(T v) {
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        e0_2.recordWrite(readers);
    }

    /** Sets without scheduling a recomposition (rememberUpdatedState). */
    public void setQuietly(T v) {
        value = v;
    }

    @Override
    public T component1() {
        e0_2.recordRead(readers);
        return value;
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
