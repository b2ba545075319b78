// Stand-in for a merged Compose/activity lambda (kind 4: apply edge-to-edge system bar styles).
package a0;

public final class g_2 implements j6.a_2 {
    public final Object a;
    public final boolean b;
    public final int c;

    public g_2(Object a, boolean b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
