// Stand-in for Compose foundation's Arrangement.Vertical.
package v;

public interface g_2 {
    default float a() { // spacing
        return 0f;
    }

    /**
     * Writes no positions here, while Compose's arrange fills outPositions.
     */
    default void b(int totalSize, Object density, int[] sizes, int[] outPositions) { // arrange
    }
}
