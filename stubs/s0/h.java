// Stand-in for a Compose foundation suspend owner (c(arg, cont)) under its obfuscated name (neutral).
package s0;

public class h {
    public Object c(Object arg, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
