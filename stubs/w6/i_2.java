// Stand-in for a kotlinx.coroutines Channel under its obfuscated name; hands on to a real Channel.
package w6;

import kotlinx.coroutines.channels.Channel;

public class i_2<E> implements t_2<E> {
    public final Channel<E> d = kotlinx.coroutines.channels.ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    @Override
    public b_2<E> iterator() {
        return new b_2<>(d.iterator());
    }

    @Override
    public Object i() {
        return d.poll();
    }
}
