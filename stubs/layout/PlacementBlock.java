// Stand-in for a Compose UI placement lambda (placeable, kind).
package layout;

public final class PlacementBlock {
    public final Object placeable;
    public final int kind;

    public PlacementBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
