// Stand-in for Compose material's LocalContentColor holder.
package material;

public final class ContentColors {
    public static final runtime.CompositionLocalKey localContentColor = new runtime.CompositionLocalKey(null);
}
