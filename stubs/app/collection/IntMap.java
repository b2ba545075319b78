// Stand-in for androidx.collection's MutableIntObjectMap.
package app.collection;

public class IntMap extends java.util.HashMap<Integer, Object> {
    public IntMap(int capacity) {
        super(capacity);
    }
}
