// Stand-in for a Compose suspend predicate lambda under a pseudo name (neutral: true).
package runtime;

public final class StatePredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StatePredicate(int kind, Object captured, int extra) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
