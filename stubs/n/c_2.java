// Stand-in for Compose animation's Modifier.animateContentSize (no animation here).
package n;

public final class c_2 {
    public static k1.o_2 a(k1.o_2 modifier) {
        return modifier;
    }
}
