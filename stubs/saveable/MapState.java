// Stand-in for Compose's SaveableStateHolderImpl (saved map plus the registry table).
package saveable;

public class MapState {
    public java.util.Map map = new java.util.LinkedHashMap();
    public collection.ObjectMap table = new collection.ObjectMap();
}
