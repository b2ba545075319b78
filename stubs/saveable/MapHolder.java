// Stand-in for Compose's SaveableStateRegistry (performSave gives the saved map).
package saveable;

public interface MapHolder {
    java.util.Map getMap();
}
