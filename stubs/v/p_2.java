// Stand-in for Compose foundation's Arrangement.Horizontal.
package v;

public interface p_2 {
    /** spacing */
    float a();
}
