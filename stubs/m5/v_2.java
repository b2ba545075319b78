// Stand-in for a merged one-argument lambda class (draw, frame and placement callbacks); every kind is a no-op.
package m5;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a; // kind

    public v_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
