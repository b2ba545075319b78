// Stand-in for a Compose foundation value passed through h0.MergedLambda kind 6.
package r;

public class d_2 {
}
