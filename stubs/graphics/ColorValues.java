// Stand-in for Compose UI's Color constants (Color.Black packed as a long).
package graphics;

public final class ColorValues {
    public static final long black = 0xFF00000000000000L;
}
