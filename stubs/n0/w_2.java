// Stand-in for Compose foundation's text context menu builder; does nothing.
package n0;

public final class w_2 {
    public static void a(e0.a_2 builder, android.content.Context context, boolean enabled, String text,
            u2.n0_2 selection, Object state, Object onAction) {
    }
}
