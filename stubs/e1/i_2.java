// Stand-in for Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambda):
// invokes the wrapped lambda inside a group keyed by its key.
package e1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public Object block;
    // Stored but never read here, while Compose's ComposableLambdaImpl uses it to decide whether
    // reads of the lambda are tracked for recomposition.
    public final boolean tracked;
    public final int key;

    public i_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    private static u0.e0_2 start(Object composer, int key) {
        if (composer instanceof u0.e0_2) {
            ((u0.e0_2) composer).X(key);
            return (u0.e0_2) composer;
        }
        return null;
    }

    private static Object end(u0.e0_2 c, Object result) {
        if (c != null) c.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u0.e0_2 c = start(composer, key);
        return end(c, ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        u0.e0_2 c = start(composer, key);
        return end(c, ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        u0.e0_2 c = start(composer, key);
        return end(c, ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
