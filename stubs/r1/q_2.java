// Stand-in for Compose UI graphics Color helpers (Color.Black, copy(alpha)).
package r1;

public final class q_2 {
    public static final long b = 0xFF000000L << 32; // Color.Black (packed)

    /**
     * Alpha is ignored; Compose Color.copy sets the alpha channel.
     */
    public static long b(float alpha, long color) { // copy(alpha)
        return color;
    }
}
