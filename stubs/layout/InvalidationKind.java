// Stand-in for Compose UI's MeasureAndLayoutDelegate invalidation kinds.
package layout;

public enum InvalidationKind {
    Measure, Layout, LookaheadMeasure, LookaheadLayout
}
