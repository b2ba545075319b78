// Stand-in for Compose foundation's gesture defaults under a pseudo name.
package gestures;

public final class GestureDefaults {
    public static final GestureConfig config = new GestureConfig();
}
