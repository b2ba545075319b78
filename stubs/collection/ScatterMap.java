// Stand-in for androidx.collection's ScatterMap (get only).
package collection;

import java.util.HashMap;

public class ScatterMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) { return map.get(key); }
}
