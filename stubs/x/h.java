// Stand-in for Compose foundation's LazyListItemProvider; neutral (no items).
package x;

public class h {
    public c_2 c; // item scope
    public final Keys d = new Keys(); // key index map

    public int c() { // itemCount
        return 0;
    }

    public Object d(int index) { // getKey
        return null;
    }

    // Stand-in for LazyLayoutKeyIndexMap.
    public static class Keys {
        public int c(Object key) { // getIndex
            return -1;
        }
    }
}
