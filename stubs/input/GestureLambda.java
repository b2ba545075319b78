// Stand-in for a Compose gesture-detector suspend lambda under a pseudo name (neutral: returns Unit).
package input;

public final class GestureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GestureLambda(Object node, Object config, Object callback, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
