// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package j6;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return i((P1) u6.ScopeAdapter.scope(p1), p2);
    }
}
