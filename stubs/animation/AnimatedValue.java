// Stand-in for Compose's Animatable<Float> under a pseudo name; animations draw nothing here.
package animation;

public class AnimatedValue {
    public Object animateTo(float target, AnimSpec spec) {
        return null;
    }
}
