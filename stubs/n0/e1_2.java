// Stand-in for Compose foundation's SelectionContainer: composes its content in place.
package n0;

public final class e1_2 {
    public static void b(k1.o_2 modifier, Object content, u0.e0_2 composer, int changed) {
        j2.e_2.slot(composer, 1, content, null);
    }
}
