// Stand-in for a Compose runtime slot storage (passed to u0.p_2.y).
package x0;

public class k_2 {
}
