// Stand-in for a Compose foundation value passed through RedirectPolicy kind 4.
package s0;

public class f_2 {
}
