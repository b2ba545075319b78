// Stand-in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy).
package v;

public final class l_2 {
    private static final h2.o0 POLICY = new h2.o0() {
    };

    public static h2.o0 d(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
