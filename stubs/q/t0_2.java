// Stand-in for Compose foundation's Magnifier node (x = platform magnifier holder with f, C = its frame channel) under its obfuscated name (neutral).
package q;

public class t0_2 {
    public t0_2 x;
    public Object f;
    public t0_2 C;

    /** receive */
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
