// Stand-in for Compose UI's CacheDrawScope (androidx.compose.ui.draw.CacheDrawScope); draws nothing.
package draw;

public class CacheDrawScope {
    public Params params = new Params();

    // Records the block; the result stands for DrawResult.
    public Object onDrawBehind(drawing.DrawBlock block) { return block; }

    // Stand-in for BuildDrawCacheParams (size as packed Size, layout direction).
    public static class Params {
        /**
         * Always 0, not the real draw size.
         */
        public long size() { return 0L; }
        public Object getLayoutDirection() { return null; }
    }
}
