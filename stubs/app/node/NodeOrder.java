// Stand-in for Compose UI's DepthSortedSet comparator (orders nodes by depth).
package app.node;

public final class NodeOrder {
    /**
     * Every pair is equal here; Compose orders by depth, then hash code.
     */
    public static final java.util.Comparator<Object> COMPARATOR = (a, b) -> 0;
}
