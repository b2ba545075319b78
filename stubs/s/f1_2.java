// Stand-in for a Compose foundation node holding a channel (g) under its obfuscated name.
package s;

public class f1_2 {
    public kotlinx.coroutines.channels.ReceiveChannel<Object> g;
}
