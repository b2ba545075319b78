// Stand-in for Compose foundation's LayoutWeightElement (a Modifier element; weight is not measured).
package v;

public final class o0 implements k1.o_2 {
    public final float a;
    public final boolean b;

    public o0(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
