// Stand-in for a merged Material3 lambda (kind 4: composes the captured content).
package r0;

public final class d0_2 implements j6.e_2 {
    public final Object a;
    public final int b;

    public d0_2(Object content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((j6.e_2) a).i(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
