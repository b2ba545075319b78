// Stand-in for Compose UI's PathNode.ReflectiveCurveTo.
package vector;

public final class ReflectiveCurveTo {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }
}
