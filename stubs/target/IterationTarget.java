// Stand-in for the target of an iteration.
package target;

public interface IterationTarget {
}
