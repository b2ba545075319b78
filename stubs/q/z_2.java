// Stand-in for a Compose foundation node whose state s gives a flow (a()) to collect (c) under its obfuscated name (neutral).
package q;

public class z_2 {
    public z_2 s = this;

    public z_2 a() {
        return this;
    }

    /** collect */
    public Object c(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
