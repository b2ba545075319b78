// Stand-in for Compose foundation's Orientation.
package s;

public enum j1_2 {
    Vertical,
    Horizontal
}
