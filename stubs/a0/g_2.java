// Stand-in for a merged Compose/activity lambda (kind 4: apply edge-to-edge system bar styles).
package a0;

public final class g_2 implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final boolean b;
    public final int c;

    public g_2(Object a, boolean b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
