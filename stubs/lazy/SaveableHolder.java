// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder: the registry and saved map of one key.
package lazy;

import java.util.Map;

public class SaveableHolder {
    public final saveable.SaveableRegistry keys;
    public final Map savedState;
    public final saveable.SaveableParent parent;

    public SaveableHolder(saveable.SaveableRegistry keys, Map savedState, saveable.SaveableParent parent) {
        this.keys = keys;
        this.savedState = savedState;
        this.parent = parent;
    }
}
