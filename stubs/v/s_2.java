// Stand-in for Compose foundation's ColumnMeasurePolicy; measures nothing.
package v;

public final class s_2 {
    public final Object a; // vertical arrangement
    public final k1.e_2 b; // horizontal alignment

    public s_2(Object arrangement, k1.e_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
