// Stand-in for kotlinx.coroutines.Job under its obfuscated name (wraps the real Job).
package u6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class x0_2 {
    public final Job d;

    public x0_2(Job d) {
        this.d = d;
    }

    /** cancel */
    public void g(CancellationException cause) {
        d.cancel(cause);
    }

    /** invokeOnCompletion */
    @SuppressWarnings("unchecked")
    public Object R(kotlin.jvm.functions.Function1 handler) {
        return d.invokeOnCompletion(handler);
    }
}
