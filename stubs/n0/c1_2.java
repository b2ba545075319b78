// Stand-in for a Compose text-field node (d() = pending value and range, w = its handler) under its obfuscated name (neutral).
package n0;

public class c1_2 {
    public c1_2 w;

    public kotlin.Pair<Object, Object> d() {
        return null;
    }

    public Object c(Object value, Object range, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
