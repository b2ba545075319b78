// Stand-in for kotlin.ranges.IntProgression (first, last, step).
package p6;

public class b_2 {
    public final int e; // first
    public final int f; // last
    public final int g; // step

    public b_2(int first, int last, int step) {
        e = first;
        f = last;
        g = step;
    }
}
