// Stand-in for Compose UI's Density.
package units;

public class ScreenDensity {
    public float density = 1f;
}
