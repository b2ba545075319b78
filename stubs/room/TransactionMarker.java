// Stand-in for Room's TransactionElement key holder under a pseudo name.
package room;

import kotlin.coroutines.CoroutineContext;

public final class TransactionMarker {
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
