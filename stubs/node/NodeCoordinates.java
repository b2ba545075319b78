// Stand-in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates).
package node;

public interface NodeCoordinates {
}
