// Stand-in for Compose UI's Placeable.PlacementScope; placing is neutral.
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {}

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {}

    /**
     * Density is taken as 1 here; Compose first multiplies by the screen density.
     */
    public int roundToPx(float dp) { return Math.round(dp); }
}
