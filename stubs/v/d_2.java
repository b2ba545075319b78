// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical.
package v;

public interface d_2 extends g_2 {
}
