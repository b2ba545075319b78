// Stand-in for activity-compose's rememberLauncherForActivityResult register effect (kind 1).
package app.background;

public final class p1_2 implements kotlin.jvm.functions.Function1 {
    public final Object a, b, c, d, e;
    public final int f;

    public p1_2(Object a, Object b, Object c, Object d, Object e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** DisposableEffectScope -> result; nothing is registered here. */
    @Override
    public Object invoke(Object scope) {
        // Null; Compose requires a DisposableEffectResult.
        return null;
    }
}
