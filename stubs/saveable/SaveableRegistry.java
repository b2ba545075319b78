// Stand-in for Compose's SaveableStateHolderImpl registry of live keys.
package saveable;

import java.util.HashSet;
import java.util.Set;

public class SaveableRegistry {
    public final Set<Object> registered = new HashSet<>();

    public void register(Object key) { registered.add(key); }

    public void unregister(Object key) { registered.remove(key); }
}
