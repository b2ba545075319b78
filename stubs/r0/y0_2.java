// Stand-in for a Compose material3 composable holder (h0.MergedLambda); draws nothing.
package r0;

public class y0_2 {
    public void a(q2_2 value, u0.e0_2 composer, int changed) {
    }
}
