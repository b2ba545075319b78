// Stand-in for Compose runtime's PersistentCompositionLocalMap (androidx.compose.runtime.CompositionLocalMap):
// a snapshot of the provided (local, value) pairs.
package u0;

import java.util.List;

public class i1_2 {
    public final List<Object> pairs;

    public i1_2(List<Object> pairs) {
        this.pairs = pairs;
    }
}
