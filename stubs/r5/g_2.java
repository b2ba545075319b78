// Stand-in for kotlinx.serialization's JsonPrimitive (string, boolean or number) under its obfuscated name.
package r5;

public final class g_2 extends c_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == null ? "null" : value instanceof String ? quote((String) value) : String.valueOf(value);
    }
}
