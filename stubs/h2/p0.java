// Stand-in for Compose ui's MeasureResult.
package h2;

public interface p0 {
}
