// Stand-in for Compose foundation's LazyItemScope.
package y;

public class n0_2 {
}
