// Stand-in for a merged lambda (kind 1: forwards a back press to the captured action).
package i5;

public final class e_2 implements j6.a_2 {
    public final int a;
    public final j6.a_2 b;

    public e_2(int kind, j6.a_2 action) {
        this.a = kind;
        this.b = action;
    }

    @Override
    public Object a() {
        return b.a();
    }
}
