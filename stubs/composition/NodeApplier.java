// Stand-in for Compose runtime's Applier (androidx.compose.runtime.Applier).
package composition;

public interface NodeApplier {
    void up();
}
