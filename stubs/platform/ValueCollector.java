// Stand-in for a Compose FlowCollector lambda under a pseudo name (neutral).
package platform;

public final class ValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public ValueCollector(int kind, Object target) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return kotlin.Unit.INSTANCE;
    }
}
