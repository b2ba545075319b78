// Stand-in for Compose foundation's LazyLayoutNearestRangeState.
package y;

public class z_2 {
    public int f; // last first visible item
    public u0.v0_2 e; // range state
}
