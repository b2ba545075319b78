// Stand-in for Compose's text field selection state under a pseudo name.
package selection;

public class SelectionState {
}
