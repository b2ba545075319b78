// Stand-in for a WorkManager/Compose FlowCollector lambda under a pseudo name (neutral).
package constraints;

public final class CollectLambda implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public CollectLambda(int kind, Object a, Object b) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return kotlin.Unit.INSTANCE;
    }
}
