// Stand-in for Material3 TopAppBar: composes navigation icon, title and actions in order.
package r0;

public final class o_2 {
    public static void b(Object title, k1.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, u0.e0_2 composer, int changed, int defaults) {
        composer.X(-1906353009);
        j2.e_2.slot(composer, 1, navigationIcon, null);
        j2.e_2.slot(composer, 2, title, null);
        j2.e_2.slot(composer, 3, actions, v.b1_2.a);
        composer.r();
    }
}
