// Stand-in for Compose animation's easing constants (androidx.compose.animation.core.EasingKt).
package easing;

public final class EasingCurves {
    public static final Object standard = new Object();
}
