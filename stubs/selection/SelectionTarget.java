// Stand-in for a Compose selection target under a pseudo name.
package selection;

public class SelectionTarget {
}
