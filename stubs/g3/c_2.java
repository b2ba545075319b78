// Stand-in for Compose UI's Density.
package g3;

public interface c_2 {
}
