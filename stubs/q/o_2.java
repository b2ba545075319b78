// Stand-in for Compose foundation's rectangle border draw block.
package q;

public final class o_2 {
    public o_2(Object brush, long offset, long size, t1.e_2 style) {
    }
}
