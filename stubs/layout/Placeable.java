// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable).
package layout;

public class Placeable {
}
