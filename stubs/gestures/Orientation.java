// Stand-in for Compose foundation's Orientation (androidx.compose.foundation.gestures.Orientation).
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
