// Stand-in for Compose animation's LinearEasing holder.
package animation;

public final class Easings {
    public static final Object linear = new Object();
}
