// Stand-in for Compose foundation's LazyLayoutPinnedItemList.PinnedItem.
package y;

public class a0_2 {
    public Object a; // key
    public int c; // index
}
