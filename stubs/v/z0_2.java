// Stand-in for Compose foundation's RowKt (rowMeasurePolicy).
package v;

public final class z0_2 {
    public static a1_2 a(Object horizontalArrangement, k1.f_2 verticalAlignment, u0.e0_2 composer, int changed) {
        return new a1_2(horizontalArrangement, verticalAlignment);
    }
}
