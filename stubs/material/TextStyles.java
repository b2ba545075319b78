// Stand-in for Compose material's LocalTextStyle holder.
package material;

public final class TextStyles {
    public static final runtime.CompositionLocalKey localTextStyle = new runtime.CompositionLocalKey(null);
}
