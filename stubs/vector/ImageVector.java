// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
