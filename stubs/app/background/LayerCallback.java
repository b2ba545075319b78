// Stand-in for a Compose drawWithCache block (draws nothing).
package app.background;

public final class LayerCallback {
    public LayerCallback(Object state, Object theme, Object binding, int kind) {
    }
}
