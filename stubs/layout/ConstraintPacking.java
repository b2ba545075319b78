// Stand-in for Compose UI's Constraints packing helpers (androidx.compose.ui.unit.Constraints);
// drawing/measuring is neutral here.
package layout;

public final class ConstraintPacking {
    public static void throwSizeTooLarge(int size) {}

    /**
     * Always 0 here; Compose encodes all four bounds.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) { return 0L; }
}
