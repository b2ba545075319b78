// Stand-in for Compose runtime's ThreadMap (thread id to value, copied on growth).
package snapshots;

public class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int find(long id) {
        for (int i = 0; i < keys.length; i++) if (keys[i] == id) return i;
        return -1;
    }

    /**
     * Appends even for a known id, while Compose keeps ids sorted for binary search.
     */
    public ThreadMap newWith(long id, Object value) {
        long[] k = java.util.Arrays.copyOf(keys, keys.length + 1);
        Object[] v = java.util.Arrays.copyOf(values, values.length + 1);
        k[keys.length] = id;
        v[values.length] = value;
        return new ThreadMap(k, v);
    }
}
