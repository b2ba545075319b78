// Stand-in for Compose UI's DepthSortedSet backing set (TreeSet of nodes).
package layout;

/**
 * Keeps insertion order, not DepthSortedSet's depth order.
 */
public class NodeSet extends java.util.LinkedHashSet<LayoutNode> {
}
