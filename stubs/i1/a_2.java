// Stand-in for a Compose withFrameNanos callback wrapper under its obfuscated name: hands the frame time to the callback.
package i1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object callback;

    public a_2(Object callback, int kind) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTime) {
        return callback instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) callback).invoke(frameTime) : kotlin.Unit.INSTANCE;
    }
}
