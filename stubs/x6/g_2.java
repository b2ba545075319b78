// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package x6;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** Sees a real kotlinx Flow as g_2. */
    static <T> g_2<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        return flow instanceof g_2 ? (g_2<T>) flow : flow::collect;
    }
}
