// Stand-in for a Compose foundation suspend owner (c(arg, cont)) under its obfuscated name (neutral).
package s0;

public class h {
    public Object c(Object arg, Object continuation) {
        return v5.o_2.a;
    }
}
