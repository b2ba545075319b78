// Stand-in for Compose runtime's SnapshotMutableIntState (androidx.compose.runtime.MutableIntState).
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b1_2 implements androidx.compose.runtime.MutableIntState {
    private final java.util.Set<e0_2> readers = e0_2.readerSet();
    /**
     * A plain volatile field: a write is seen at once, outside any snapshot, unlike Compose's
     * snapshot state records.
     */
    private volatile int value;

    public b1_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int g() {
        e0_2.recordRead(readers);
        return value;
    }

    /** setIntValue */
    public void h(int v) {
        if (value == v) return;
        value = v;
        e0_2.recordWrite(readers);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int v) {
        h(v);
    }

    @Override
    public void setValue(Integer v) {
        h(v);
    }

    @Override
    public Integer component1() {
        e0_2.recordRead(readers);
        return value;
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            h(v);
            return Unit.INSTANCE;
        };
    }
}
