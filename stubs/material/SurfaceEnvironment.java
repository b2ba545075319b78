// Stand-in for a Material value bound into a container's draw callback (nothing is drawn).
package material;

public class SurfaceEnvironment {
}
