// Stand-in for a Compose invokeOnCancellation handler lambda under a pseudo name (neutral).
package popup;

public final class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public CancelHandler(int kind, Object a, Object b) {
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
