// Stand-in for Compose foundation's scrollable node under a pseudo name.
package gestures;

public class ScrollableNode {
    public ScrollNode scrollTarget = new ScrollNode();
}
