// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package u6;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext f() {
        return getCoroutineContext();
    }
}
