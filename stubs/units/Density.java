// Stand-in for Compose UI's Density.
package units;

public interface Density {
}
