// Stand-in for Compose animation's TweenSpec(durationMillis, easing).
package animation;

/**
 * No delay, unlike Compose's TweenSpec.
 */
public final class TweenSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
