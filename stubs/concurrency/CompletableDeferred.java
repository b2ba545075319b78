// Stand-in for kotlinx.coroutines' CompletableDeferred, handing on to the real one.
package concurrency;

import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableDeferred {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) { return deferred.complete(value); }
}
