// Stand-in for a merged no-argument lambda class; kind 2 gives a random key (rememberSaveable of a launcher key).
package c0;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a; // kind

    public g_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        if (a == 2) return java.util.UUID.randomUUID().toString();
        return kotlin.Unit.INSTANCE;
    }
}
