// Stand-in for Compose ui-text's TextRangeKt.
package u2;

public final class f0_2 {
    public static long b(int start, int end) { // TextRange(start, end)
        // No negative check here, unlike Compose's TextRange, which rejects a negative start or
        // end.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
