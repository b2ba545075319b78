// Stand-in for Compose foundation's ScrollableState / scroll node under a pseudo name (neutral).
package gestures;

public class ScrollNode {
    public ScrollNode scrollTarget = this;

    public Object scroll(Object priority, Object block) {
        return null;
    }

    public Object scrollBy(long offset, boolean animate) {
        return null;
    }
}
