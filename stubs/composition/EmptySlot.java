// Stand-in for Compose runtime's Composer.Empty slot marker.
package composition;

public final class EmptySlot {
    public static final Object VALUE = new Object();
}
