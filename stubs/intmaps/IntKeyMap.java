// Stand-in for androidx.collection's MutableIntObjectMap.
package intmaps;

import java.util.HashMap;

public class IntKeyMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    /**
     * Always null here, since this stub offers no way to add entries, unlike MutableIntObjectMap.
     */
    public Object get(int key) { return map.get(key); }
}
