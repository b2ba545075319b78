// Stand-in for Compose foundation's border helper shrinking a CornerRadius by the stroke width.
package app.core;

public final class l_2 {
    public static long n(float width, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - width);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
