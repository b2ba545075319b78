// Stand-in for a Compose FlowCollector lambda (three refs and an owner) under a pseudo name (neutral).
package app.background;

public final class CollectorLambda {
    public CollectorLambda(Object a, Object b, Object c, Object owner, int kind) {
    }
}
