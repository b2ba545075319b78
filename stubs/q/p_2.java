// Stand-in for Compose foundation's round-rect border draw block.
package q;

public final class p_2 {
    public p_2(boolean fill, Object brush, long cornerRadius, float half, float width, long topLeft,
            long size, t1.h stroke) {
    }
}
