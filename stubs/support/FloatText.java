// Stand-in for Compose UI's toStringAsFixed(1) (androidx.compose.ui.geometry.GeometryUtils).
package support;

public final class FloatText {
    public static String toFixed(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
