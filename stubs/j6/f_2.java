// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name.
package j6;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g((P1) u6.ScopeAdapter.scope(p1), p2, p3);
    }
}
