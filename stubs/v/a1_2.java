// Stand-in for Compose foundation's RowMeasurePolicy; measures nothing.
package v;

public final class a1_2 {
    public final Object a; // horizontal arrangement
    public final k1.f_2 b; // vertical alignment

    public a1_2(Object arrangement, k1.f_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
