// Stand-in for a Compose foundation value passed through RedirectPolicy kind 6.
package r;

public class d_2 {
}
