// Stand-in for Compose's shadow parameters (androidx.compose.ui.draw.Shadow).
package material;

public class ShadowStyle {
}
