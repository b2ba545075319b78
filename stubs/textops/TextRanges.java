// Stand-in for Compose UI's TextRange(start, end) packing.
package textops;

public final class TextRanges {
    /**
     * No negative check here, unlike Compose's TextRange, which throws for a negative start or
     * end.
     */
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
