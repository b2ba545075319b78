// Stand-in for Compose foundation's LazyListScrollPosition (index, scrollOffset, lastKnownFirstItemKey, nearestRangeState).
package d2;

public class z_2 {
    public Object b; // index: MutableIntState
    public Object c; // scrollOffset: MutableIntState
    public Object d; // last known first item key
    public Object e; // y.z_2 nearest range state
}
