// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name.
package w6;

public interface t_2<E> {
    /** iterator */
    b_2<E> iterator();

    /** tryReceive: the value, or null when none */
    Object i();
}
