// Stand-in for a Compose suspend lambda launched per channel item under its obfuscated name (neutral: completes at once).
package k1;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public r_2(Object item, Object owner, Object first, Object second, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
