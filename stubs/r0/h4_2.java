// Stand-in for Material3's TextKt: Text emits a node with its words; ProvideTextStyle composes its content.
package r0;

public final class h4_2 {
    public static void a(u2.o0 style, Object content, u0.e0_2 composer, int changed) { // ProvideTextStyle
        j2.e_2.slot(composer, 1, content, null);
    }

    public static void b(String text, k1.o_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, u2.o0 style,
            u0.e0_2 composer, int changed, int changed1, int defaults) { // Text
        j2.e_2.text(composer, text, modifier);
    }
}
