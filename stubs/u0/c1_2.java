// Stand-in for Compose runtime's SnapshotMutableLongState (androidx.compose.runtime.MutableLongState).
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c1_2 implements androidx.compose.runtime.MutableLongState {
    private final java.util.Set<e0_2> readers = e0_2.readerSet();
    /**
     * A plain volatile field: a write is seen at once, outside any snapshot, unlike Compose's
     * snapshot state records.
     */
    private volatile long value;

    public c1_2(long value) {
        this.value = value;
    }

    /** getLongValue */
    public long g() {
        e0_2.recordRead(readers);
        return value;
    }

    /** setLongValue */
    public void h(long v) {
        if (value == v) return;
        value = v;
        e0_2.recordWrite(readers);
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long v) {
        h(v);
    }

    @Override
    public void setValue(Long v) {
        h(v);
    }

    @Override
    public Long component1() {
        e0_2.recordRead(readers);
        return value;
    }

    @Override
    public Function1<Long, Unit> component2() {
        return v -> {
            h(v);
            return Unit.INSTANCE;
        };
    }
}
