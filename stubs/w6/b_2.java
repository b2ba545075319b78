// Stand-in for kotlinx.coroutines.channels.ChannelIterator under its obfuscated name; hands on to the real one.
package w6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public class b_2<E> {
    public final ChannelIterator<E> d;

    public b_2(ChannelIterator<E> d) {
        this.d = d;
    }

    /** hasNext */
    public Object b(Object continuation) {
        return d.hasNext((Continuation) continuation);
    }

    /** next */
    public E c() {
        return d.next();
    }
}
