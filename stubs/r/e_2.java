// Stand-in for a Compose foundation composable holder (h0.MergedLambda kind 6); draws nothing.
package r;

public class e_2 {
    public void a(d_2 value, u0.e0_2 composer, int changed) {
    }
}
