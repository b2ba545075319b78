// Stand-in for a launched suspend lambda under a pseudo name (neutral: completes at once).
package app.background;

public final class LaunchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchLambda(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
