// Stand-in for a merged lambda (kind 1: forwards a back press to the captured action).
package i5;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final kotlin.jvm.functions.Function0 b;

    public e_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.a = kind;
        this.b = action;
    }

    @Override
    public Object invoke() {
        return b.invoke();
    }
}
