// Stand-in for a merged Kotlin lambda (kind 2: DisposableEffect body of a lazy item); neutral.
package w5;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
