// Stand-in for an R8-merged Compose animation holder (Float converter, spring(), animateTo) under its obfuscated name.
package o;

public final class d_2 {
    /** Float.VectorConverter */
    public static app.bookmarks.h1_2 j;

    /** spring$default(dampingRatio?, stiffness, visibilityThreshold, mask): an opaque spec here. */
    public static Object m(float a, float b, float c, int mask) {
        return null;
    }

    /** Animatable.animateTo$default: animations draw nothing here, completes at once. */
    public static Object f(l_2 animatable, float target, Object spec, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
