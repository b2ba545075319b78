// Stand-in for Compose foundation's LazyListMeasureResult.
package x;

public class k_2 {
    /**
     * Discards every argument; Compose's result keeps them.
     */
    public k_2(l_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            h2.p0 measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            y.y_2 density, long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, s.j1_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
