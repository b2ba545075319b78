// Stand-in for a merged Material3 lambda (kind 4: composes the captured content).
package r0;

public final class d0_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int b;

    public d0_2(Object content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) a).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
