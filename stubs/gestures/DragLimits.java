// Stand-in for Compose foundation drag thresholds (Dp values) and a Density for toPx.
package gestures;

public class DragLimits {
    public static final float LOW = 0f;
    public static final float HIGH = 0f;

    /**
     * Returns dp unscaled; Compose multiplies by density.
     */
    public float toPx(float dp) {
        return dp;
    }
}
