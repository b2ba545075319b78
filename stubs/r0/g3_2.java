// Stand-in for Material3 CircularProgressIndicator (draws nothing).
package r0;

public final class g3_2 {
    public static void a(k1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            u0.e0_2 composer, int changed) {
    }
}
