// Stand-in for Compose UI's MeasurePolicy as held by a subcomposition slot.
package app.layout;

public interface MeasureRule {
}
