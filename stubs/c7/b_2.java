// Stand-in for a merged lambda (kind 7: a card body that composes the captured content).
package c7;

public final class b_2 implements j6.f_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object content) {
        this.a = kind;
        this.b = content;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ((j6.e_2) b).i(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
