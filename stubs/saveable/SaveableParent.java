// Stand-in for Compose's SaveableStateRegistry (parent registry).
package saveable;

public interface SaveableParent {
}
