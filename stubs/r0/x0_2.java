// Stand-in for a Compose material3 composable holder (h0.MergedLambda); draws nothing.
package r0;

public class x0_2 {
    public void a(a4.z_2 value, u0.e0_2 composer, int changed) {
    }
}
