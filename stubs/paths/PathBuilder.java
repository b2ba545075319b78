// Stand-in for Compose UI's PathBuilder (vector path nodes; drawing is not done here).
package paths;

/**
 * Every path method here has an empty body, so nodes stays empty, unlike Compose's PathBuilder,
 * which adds one node per call.
 */
public final class PathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public PathBuilder(int mask) {
    }

    public void move(float x, float y) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
    }

    public void horizontalTo(float x) {
    }

    public void horizontalToRelative(float dx) {
    }

    public void verticalToRelative(float dy) {
    }

    public void lineTo(float x, float y) {
    }

    public void relativeLineTo(float dx, float dy) {
    }

    public void close() {
    }
}
