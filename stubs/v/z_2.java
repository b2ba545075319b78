// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize modifier).
package v;

public final class z_2 implements k1.o_2 {
    public final int a; // direction
    public final float b; // fraction

    public z_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}
