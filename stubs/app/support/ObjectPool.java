// Stand-in for androidx.core.util.Pools.SimplePool.
package app.support;

public class ObjectPool {
    public final Object[] pool;
    public int size;

    public ObjectPool(int maxSize) {
        pool = new Object[maxSize];
    }
}
