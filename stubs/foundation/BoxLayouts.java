// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy.
package foundation;

public final class BoxLayouts {
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, whereas Compose's policy depends on them.
        return new layout.MeasurePolicy() {
        };
    }
}
