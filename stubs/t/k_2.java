// Stand-in for Compose foundation's MutableInteractionSource.
package t;

public interface k_2 {
}
