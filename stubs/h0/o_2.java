// Stand-in for Compose foundation's text context menu composable; draws nothing.
package h0;

public final class o_2 {
    public static void a(f0.g_2 state, f0.c_2 data, u0.e0_2 composer, int changed) {
    }
}
