// Stand-in for Compose foundation's LazyListMeasuredItemProvider.
package x;

public class i_2 {
    public final h b;
    public final long d; // child constraints

    public i_2(long constraints, h itemProvider, y.y_2 measureScope, int itemsCount, int spacing,
            k1.e_2 horizontalAlignment, int beforePadding, int afterPadding, long visualOffset, o_2 state) {
        this.b = itemProvider;
        this.d = constraints;
    }

    /**
     * Measures nothing and ignores both arguments, unlike Compose.
     */
    public l_2 a(int index, long constraints) { // getAndMeasure
        return new l_2();
    }
}
