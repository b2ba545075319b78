// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package z5;

public final class i_2 extends ContextAdapter {
    public static final i_2 e = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
