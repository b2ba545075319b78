// Stand-in for Compose runtime-saveable's SaverScope.
package app.state;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
