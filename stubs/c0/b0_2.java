// Stand-in for the restart lambda of SaveLinkScreensKt.SaveLinkForm (re-invokes it with the same arguments).
package c0;

import java.util.List;

public final class b0_2 implements kotlin.jvm.functions.Function2 {
    public final app.settings.Settings a;
    public final v.t0_2 b;
    public final List c;
    public final boolean d;
    public final kotlin.jvm.functions.Function6 e;
    public final kotlin.jvm.functions.Function3 f;
    public final kotlin.jvm.functions.Function0 g;
    public final int h;

    public b0_2(app.settings.Settings a, v.t0_2 b, List c, boolean d, kotlin.jvm.functions.Function6 e, kotlin.jvm.functions.Function3 f, kotlin.jvm.functions.Function0 g, int h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.share.SaveLinkScreensKt.SaveLinkForm(a, b, c, d, e, f, g, (u0.e0_2) composer, u0.p_2.A(h | 1));
        return kotlin.Unit.INSTANCE;
    }
}
