// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.
package s;

public class a_2 {
    public v0.b_2 a = new v0.b_2(); // beyond-bounds intervals
}
