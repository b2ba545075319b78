// Stand-in for Compose foundation's pinnable item node (LazyLayoutPinnableItem).
package lazy;

public class PinnableNode {
    public pinning.PinHandle pinHandle;
}
