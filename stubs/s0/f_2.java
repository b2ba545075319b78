// Stand-in for a Compose foundation value passed through h0.MergedLambda kind 4.
package s0;

public class f_2 {
}
