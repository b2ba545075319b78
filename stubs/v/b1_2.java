// Stand-in for Compose foundation's RowScopeInstance (weight modifier not kept).
package v;

public final class b1_2 {
    public static final b1_2 a = new b1_2();

    public static k1.o_2 a(b1_2 scope, k1.o_2 modifier) { // weight(1f)
        return modifier;
    }
}
