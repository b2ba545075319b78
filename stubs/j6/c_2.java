// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package j6;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R j(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return j(p1);
    }
}
