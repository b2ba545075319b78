// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent.
package y;

public class t_2 {
    public Object a; // key
    public int c; // last known index
}
