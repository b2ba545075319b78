// Stand-in for kotlinx.serialization's JsonArrayBuilder / JsonArray under its obfuscated name.
package r5;

import java.util.ArrayList;

public final class b_2 extends c_2 {
    public final ArrayList<c_2> e = new ArrayList<>();

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < e.size(); i++) {
            if (i > 0) b.append(',');
            b.append(e.get(i));
        }
        return b.append(']').toString();
    }
}
