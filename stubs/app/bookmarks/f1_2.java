// Stand-in for a Compose foundation composable holder (h0.MergedLambda kind 4, DispatchLambda 18); draws nothing.
package app.bookmarks;

public class f1_2 {
    public void a(s0.f_2 value, u0.e0_2 composer, int changed) {
    }
}
