// Stand-in for Compose UI's Outline (androidx.compose.ui.graphics.Outline).
package graphics;

public class Outline {
}
