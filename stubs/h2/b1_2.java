// Stand-in for Compose UI's Placeable.
package h2;

public abstract class b1_2 {
}
