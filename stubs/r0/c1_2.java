// Stand-in for a Compose material3 composable holder (h0.MergedLambda); draws nothing.
package r0;

public class c1_2 {
    public void a(u3_2 value, u0.e0_2 composer, int changed) {
    }
}
