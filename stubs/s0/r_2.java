// Stand-in for a merged lambda: the status badge text in the given colour.
package s0;

public final class r_2 implements kotlin.jvm.functions.Function2 {
    public final String a;
    public final long b;

    public r_2(String label, long color) {
        this.a = label;
        this.b = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        r0.h4_2.b(a, null, b, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }
}
