// Stand-in for Compose UI's LayoutCoordinates as read by bring-into-view (position delta).
package nodes;

public interface RectScope {
    long readDelta(long offset);
}
