// Stand-in for androidx.collection's MutableScatterMap.
package collection;

public class MutableObjectMap<K, V> extends java.util.HashMap<K, V> {
    public void set(K key, V value) {
        put(key, value);
    }
}
