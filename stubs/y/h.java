// Stand-in for Compose foundation's sticky items provider (StickyItemsPlacement).
package y;

public class h {
}
