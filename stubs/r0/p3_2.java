// Stand-in for Material3 Scaffold: composes top bar, content (zero padding), bottom bar and FAB in order.
package r0;

public final class p3_2 {
    public static void a(k1.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            u0.e0_2 composer, int changed, int defaults) {
        composer.X(-1219521777);
        j2.e_2.slot(composer, 1, topBar, null);
        // Content always gets zero padding; Material3 Scaffold passes the bar and inset sizes.
        j2.e_2.slot(composer, 2, content, new v.v0_2(0f, 0f, 0f, 0f));
        j2.e_2.slot(composer, 3, bottomBar, null);
        j2.e_2.slot(composer, 4, snackbarHost, null);
        j2.e_2.slot(composer, 5, floatingActionButton, null);
        composer.r();
    }
}
