// Stand-in for Compose foundation's PinnableContainer.PinnedHandle.
package pinning;

public interface PinHandle {
    void release();
}
