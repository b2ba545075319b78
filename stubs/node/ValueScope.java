// Stand-in for a Compose scope holding a packed offset and keyed values.
package node;

public interface ValueScope {
    units.PackedUnit current();

    void put(Object key, Object value);
}
