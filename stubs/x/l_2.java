// Stand-in for Compose foundation's LazyListMeasuredItem.
package x;

public class l_2 {
    public int a; // index
    public int k; // size
    public int l; // mainAxisSizeWithSpacings
    public int m; // crossAxisSize
    public boolean n; // nonScrollableItem
    public int o; // mainAxisLayoutSize

    public long a(int placeableIndex) { // getOffset
        return 0L;
    }

    public void c(int mainAxisOffset, int layoutWidth, int layoutHeight) { // position
    }
}
