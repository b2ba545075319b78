// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package u6;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default z5.h f() {
        return z5.h.of(getCoroutineContext());
    }
}
