// Stand-in for Compose UI's MeasureScope.
package layout;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map<Object, Integer> alignmentLines, Object rulers, Object placementBlock) {
        // Returns null here; Compose returns a MeasureResult.
        return null;
    }
}
