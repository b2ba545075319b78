// Stand-in for a merged lambda (kind 7: a card body that composes the captured content).
package c7;

public final class b_2 implements kotlin.jvm.functions.Function3 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object content) {
        this.a = kind;
        this.b = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) b).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
