// Stand-in for a merged lambda (kind 4: the delete icon of a queued bookmark card).
package r0;

public final class w0_2 implements kotlin.jvm.functions.Function2 {
    private static w1.f_2 icon;
    public final int a;
    public final Object b;

    public w0_2(int kind, Object item) {
        this.a = kind;
        this.b = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        if (icon == null) {
            icon = new w1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        v1_2.b(icon, "Delete bookmark", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
