// Stand-in for Compose foundation's Arrangement.Vertical (as the type of Arrangement.Top).
package v;

public interface c_2 {
}
