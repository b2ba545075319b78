// Stand-in for Compose foundation's LazyLayoutItemAnimator; neutral.
package y;

public class s_2 {
    public void b(int layoutWidth, int layoutHeight, java.util.List positionedItems, x.h.Keys keyIndexMap,
            x.i_2 itemProvider, boolean isLookingAhead, boolean hasLookaheadOccurred, int firstItemOffset,
            int mainAxisOffset) {
    }

    public void a() {
    }
}
