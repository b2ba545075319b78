// Stand-in for Compose ui's MeasurePolicy.
package h2;

public interface o0 {
}
