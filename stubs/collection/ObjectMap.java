// Stand-in for androidx.collection.ScatterMap's open-addressing table (keys, values, metadata).
package collection;

public class ObjectMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
