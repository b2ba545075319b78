// Stand-in for Compose animation's CubicBezierEasing.
package animation;

/**
 * Lacks Compose's transform(fraction).
 */
public final class CubicBezierEasing {
    public final float a, b, c, d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
