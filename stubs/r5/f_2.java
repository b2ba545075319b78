// Stand-in for kotlinx.serialization's JsonObjectBuilder / JsonObject under its obfuscated name.
package r5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 extends c_2 {
    public final LinkedHashMap<String, c_2> e = new LinkedHashMap<>();

    /** put(key, string): a null string becomes JsonNull. */
    public void d(String key, String value) {
        e.put(key, value == null ? e_2.e : new g_2(value));
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, c_2> m : e.entrySet()) {
            if (!first) b.append(',');
            first = false;
            b.append(quote(m.getKey())).append(':').append(m.getValue());
        }
        return b.append('}').toString();
    }
}
