// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl.
package y;

public class y_2 {
    /**
     * Both arguments are ignored here.
     */
    public y_2(u_2 itemContentFactory, h2.n1_2 subcomposeMeasureScope) {
    }
}
