// Stand-in for Compose foundation's WindowInsets.
package foundation;

public interface Insets {
    int left(unit.Density density, unit.LayoutDirection direction);

    int right(unit.Density density, unit.LayoutDirection direction);

    int top(unit.Density density);

    int bottom(unit.Density density);
}
