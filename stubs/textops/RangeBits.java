// Stand-in for Compose UI's TextRange accessors (min, max, length) over the packed long
// (start in the high 32 bits, end in the low 32).
package textops;

public final class RangeBits {
    public static int min(long range) { return Math.min((int) (range >> 32), (int) range); }

    public static int max(long range) { return Math.max((int) (range >> 32), (int) range); }

    public static int length(long range) { return max(range) - min(range); }
}
