// Stand-in for Compose UI's LayoutModifierNode.
package nodes;

public interface LayoutNodeMeasurer {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);
}
