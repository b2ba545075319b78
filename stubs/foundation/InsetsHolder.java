// Stand-in for Compose foundation's WindowInsetsHolder (increment/decrementAccessors); counts
// attached views only.
package foundation;

public class InsetsHolder {
    public int accessors;

    public void attach(android.view.View view) { accessors++; }

    public void detach(android.view.View view) { accessors--; }
}
