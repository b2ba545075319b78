// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval.
package y;

public class j_2 {
    public int a; // start
    public int b; // end
}
