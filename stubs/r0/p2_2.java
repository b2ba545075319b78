// Stand-in for Material3's NavigationBarKt: the bar composes its items; an item is a clickable node with its
// icon and label inside.
package r0;

public final class p2_2 {
    public static void a(k1.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, u0.e0_2 composer, int changed) { // NavigationBar
        j2.e_2.begin(composer, modifier);
        j2.e_2.slot(composer, 1, content, v.b1_2.a);
        j2.e_2.end(composer);
    }

    public static void b(v.b1_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, k1.o_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, u0.e0_2 composer,
            int changed) { // NavigationBarItem
        layout.LayoutNode node = j2.e_2.begin(composer, modifier);
        // Enabled is ignored here; Material3 does not click a disabled item.
        node.onClick = onClick;
        j2.e_2.slot(composer, 1, icon, null);
        j2.e_2.slot(composer, 2, label, null);
        j2.e_2.end(composer);
    }
}
