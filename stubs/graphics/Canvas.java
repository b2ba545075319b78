// Stand-in for Compose UI graphics' Canvas.
package graphics;

public interface Canvas {
}
