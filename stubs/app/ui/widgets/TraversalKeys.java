// Stand-in for the traversal key constant of a Compose TraversableNode.
package app.ui.widgets;

public final class TraversalKeys {
    public static final Object host = "androidx.compose.ui.ContentHost";
}
