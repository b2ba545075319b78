// Stand-in for Compose UI's MeasureResult.
package layout;

public interface MeasureResult {
}
