// Stand-in for Compose UI's ComposeUiNode companion instance.
package nodes;

public final class UiNodeFactory {
    public static final UiNodeFactory instance = new UiNodeFactory();
}
