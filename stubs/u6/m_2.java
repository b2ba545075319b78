// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name (g0 = await; neutral).
package u6;

public interface m_2 {
    /**
     * Gives null here, while kotlinx's await yields the deferred's value.
     */
    default Object g0(Object continuation) {
        return null;
    }
}
