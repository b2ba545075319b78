// Stand-in for a Compose composable that draws a Drawable; draws nothing.
package h0;

public class u_2 {
    public void a(android.graphics.drawable.Drawable drawable, u0.e0_2 composer, int changed) {
    }
}
