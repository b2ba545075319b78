// Stand-in for Compose foundation helpers merged in one class: Canvas (a), Image (b), scroll container
// checks (e), clickable (g), rememberScrollState (k) and verticalScroll/horizontalScroll (l). Nothing is
// drawn or scrolled; clickable keeps its handler for the node that gets the modifier.
package q;

public final class l_2 {
    /** A clickable modifier element. */
    public static final class Clickable implements k1.o_2 {
        public final kotlin.jvm.functions.Function0 onClick;

        public Clickable(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public kotlin.jvm.functions.Function0 clickHandler() {
            return onClick;
        }
    }

    public static void a(k1.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, u0.e0_2 composer, int changed) { // Canvas
    }

    public static void b(v1.b_2 painter, k1.o_2 modifier, Object contentDescription, Object alignment, float alpha,
            u0.e0_2 composer, int changed) { // Image
    }

    public static void e(long constraints, s.j1_2 orientation) { // checkScrollableContainerConstraints
    }

    public static k1.o_2 g(k1.o_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // Enabled is ignored; Compose only clicks when enabled.
        return modifier.c(new Clickable(onClick));
    }

    public static Object k(u0.e0_2 composer) { // rememberScrollState
        return null;
    }

    /**
     * No scrolling is added, unlike Compose.
     */
    public static k1.o_2 l(k1.o_2 modifier, Object scrollState, boolean vertical) {
        return modifier;
    }
}
