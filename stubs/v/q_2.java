// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy).
package v;

public final class q_2 {
    public static s_2 a(Object verticalArrangement, k1.e_2 horizontalAlignment, u0.e0_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
