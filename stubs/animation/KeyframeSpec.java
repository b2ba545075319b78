// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig (androidx.compose.animation.core).
package animation;

public class KeyframeSpec {
    /**
     * Starts at 0 here, where Compose defaults to 300 ms.
     */
    public int duration;
    public final java.util.List<Entity> keyframes = new java.util.ArrayList<>();

    public Entity addKeyframe(float value, int timeMillis) {
        Entity e = new Entity(value, timeMillis);
        keyframes.add(e);
        return e;
    }

    public static final class Entity {
        public final float value;
        public final int timeMillis;
        public Object easing;

        public Entity(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
