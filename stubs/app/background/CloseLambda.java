// Stand-in for an awaitClose block lambda (unregisters a constraint listener) under a pseudo name (neutral).
package app.background;

public final class CloseLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public CloseLambda(int kind, Object a, Object b) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
