// Stand-in for Material3 composables merged in one class: AlertDialog (a), Button (b, i), Card (c, d),
// the add FloatingActionButton (e), IconButton (g, j) and MaterialTheme.colorScheme (m). Clickable ones emit
// a node with onClick and compose their content inside it.
package r0;

import layout.LayoutNode;

public final class p_2 {
    static final v.t_2 COLUMN_SCOPE = new v.t_2() {};

    private static void clickable(u0.e0_2 composer, kotlin.jvm.functions.Function0 onClick, k1.o_2 modifier, boolean enabled,
            Object content, Object scope) {
        LayoutNode node = j2.e_2.begin(composer, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        j2.e_2.slot(composer, 1, content, scope);
        j2.e_2.end(composer);
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, k1.o_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            u0.e0_2 composer, int changed) { // AlertDialog
        // onDismissRequest is never stored or called here, unlike Material3, which calls it on a
        // back press or an outside tap.
        j2.e_2.begin(composer, modifier);
        j2.e_2.slot(composer, 1, title, null);
        j2.e_2.slot(composer, 2, text, null);
        j2.e_2.slot(composer, 3, confirmButton, null);
        j2.e_2.slot(composer, 4, dismissButton, null);
        j2.e_2.end(composer);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, k1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, u0.e0_2 composer, int changed,
            int defaults) { // Button
        clickable(composer, onClick, modifier, enabled || (defaults & 4) != 0, content, v.b1_2.a);
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, k1.o_2 modifier, boolean enabled, b0.d_2 shape, Object colors,
            Object elevation, Object content, u0.e0_2 composer, int changed) { // Card(onClick)
        // Passes true whatever enabled holds, unlike Material3, where a disabled card takes no
        // clicks.
        clickable(composer, onClick, modifier, true, content, COLUMN_SCOPE);
    }

    public static void d(k1.o_2 modifier, b0.d_2 shape, Object colors, Object elevation, Object content,
            u0.e0_2 composer, int changed) { // Card
        j2.e_2.begin(composer, modifier);
        j2.e_2.slot(composer, 1, content, COLUMN_SCOPE);
        j2.e_2.end(composer);
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, k1.o_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, u0.e0_2 composer, int changed) { // FloatingActionButton with its "Add bookmark" icon
        LayoutNode node = j2.e_2.begin(composer, modifier);
        node.onClick = onClick;
        j2.e_2.text(composer, "Add bookmark", null);
        j2.e_2.end(composer);
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, k1.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, u0.e0_2 composer, int changed, int defaults) { // IconButton
        clickable(composer, onClick, modifier, enabled || (defaults & 4) != 0, content, null);
    }

    public static void i(kotlin.jvm.functions.Function0 onClick, k1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, u0.e0_2 composer, int changed) { // Button
        clickable(composer, onClick, modifier, enabled, content, v.b1_2.a);
    }

    public static void j(kotlin.jvm.functions.Function0 onClick, k1.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, u0.e0_2 composer, int changed) { // IconButton
        // enabled is ignored here as well, while Material3 makes a disabled icon button
        // unclickable.
        clickable(composer, onClick, modifier, true, content, null);
    }

    public static n0_2 m(u0.e0_2 composer) { // MaterialTheme.colorScheme
        return (n0_2) composer.j(p0.a);
    }
}
