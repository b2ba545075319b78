// Stand-in for kotlinx.coroutines ChannelResult.getOrNull under its obfuscated name (w6.t_2.i already gives the value).
package w6;

public final class l_2 {
    public static Object a(Object result) {
        return result;
    }
}
