// Stand-in for Compose UI's LocalDensity holder (androidx.compose.ui.platform.CompositionLocalsKt).
package platform;

public final class DisplayLocals {
    public static final Object localDensity = new Object();
}
