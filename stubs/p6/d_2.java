// Stand-in for kotlin.ranges.IntRange.
package p6;

public class d_2 extends b_2 {
    public static final d_2 h = new d_2(1, 0, 1); // EMPTY

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
