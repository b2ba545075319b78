// Stand-in for Compose UI's Density.
package unit;

public interface Density {
}
