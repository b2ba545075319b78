// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters), plus the
// small node-emitting helpers the material/foundation stand-ins share.
package j2;

import layout.LayoutNode;

public final class e_2 {
    public static final z_2 b = new z_2(); // Constructor
    public static final d_2 c = new d_2(3); // SetModifier
    public static final d_2 d = new d_2(1); // SetResolvedCompositionLocals
    public static final d_2 e = new d_2(0); // SetMeasurePolicy
    public static final d_2 f = new d_2(2); // SetCompositeKeyHash
    public static final c_2 g = new c_2();

    /** Starts a layout node (created on insert, reused otherwise) and returns it; close with end(). */
    public static LayoutNode begin(u0.e0_2 composer, k1.o_2 modifier) {
        composer.Z();
        if (composer.S) {
            composer.k(b);
        } else {
            composer.j0();
        }
        LayoutNode node = composer.currentNode();
        node.text = null;
        node.onClick = null;
        node.enabled = true;
        if (modifier != null) c.invoke(node, modifier);
        return node;
    }

    public static void end(u0.e0_2 composer) {
        composer.p(true);
    }

    /** First text shown in the node's subtree (e.g. a composed label), or null. */
    public static String firstText(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (child.text != null) return child.text;
            String t = firstText(child);
            if (t != null) return t;
        }
        return null;
    }

    /**
     * Invokes a composable slot (a Function2 of composer and changed, or a Function3 with a scope first)
     * inside its own group, so absent slots keep the group structure stable.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(u0.e0_2 composer, int key, Object content, Object scope) {
        composer.W(key);
        Object block = content instanceof e1.i_2 ? ((e1.i_2) content).block : content;
        boolean two = block instanceof kotlin.jvm.functions.Function2;
        boolean three = block instanceof kotlin.jvm.functions.Function3;
        if (three && (scope != null || !two)) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope != null ? scope : v.b1_2.a, composer, 0);
        } else if (two) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.p(false);
    }

    /** Emits a node showing the text, with the modifier's handler if any. */
    public static void text(u0.e0_2 composer, String text, k1.o_2 modifier) {
        LayoutNode node = begin(composer, modifier);
        node.text = text;
        end(composer);
    }
}
