// Stand-in for helpers merged in one class: activity-compose's BackHandler (a), a cached icon (field a),
// setOf (H) and painterResource (D, nothing is drawn).
package k4;

import androidx.compose.runtime.RememberObserver;

public final class y_2 {
    public static w1.f_2 a;

    /** Registers onBack with the hosting ComponentActivity while this call stays in the composition and enabled is true. */
    static final class Registration implements RememberObserver {
        final kotlin.jvm.functions.Function0[] handler = new kotlin.jvm.functions.Function0[1];
        c.l_2 activity;

        @Override
        public void onRemembered() {
            if (activity != null) activity.backHandlers.add(handler);
        }

        @Override
        public void onForgotten() {
            if (activity != null) activity.backHandlers.remove(handler);
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, u0.e0_2 composer, int changed) { // BackHandler
        Object context = composer.j(k2.h0_2.b);
        Object slot = composer.L();
        if (!(slot instanceof Registration)) {
            Registration r = new Registration();
            while (context instanceof android.content.ContextWrapper && !(context instanceof c.l_2)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            r.activity = context instanceof c.l_2 ? (c.l_2) context : null;
            slot = r;
            composer.g0(r);
        }
        ((Registration) slot).handler[0] = enabled ? onBack : null;
    }

    public static java.util.Set H(Object element) { // setOf
        return java.util.Collections.singleton(element);
    }

    public static v1.b_2 D(int id, u0.e0_2 composer) { // painterResource
        // This stub always returns null; Compose's painterResource never does.
        return null;
    }
}
