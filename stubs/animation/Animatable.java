// Stand-in for Compose animation's Animatable (no animation runs: values jump to the target).
package animation;

public class Animatable {
    public Object value;

    public static Object animateToDefault(Animatable animatable, Object target, TweenSpec spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        // Jumps at once, unlike Compose.
        animatable.value = target;
        return null;
    }

    public Object snapTo(Object target, kotlin.coroutines.Continuation continuation) {
        value = target;
        return null;
    }
}
