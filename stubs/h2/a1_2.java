// Stand-in for Compose UI's Placeable.PlacementScope.
package h2;

public abstract class a1_2 {
    public static void g(a1_2 scope, h2.b1_2 placeable, int x, int y) {
    }
}
