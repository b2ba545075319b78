// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical.
package v;

public interface f_2 extends p_2, c_2 {
}
