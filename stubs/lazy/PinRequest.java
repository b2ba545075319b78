// Stand-in for Compose foundation's pin request with its waiter.
package lazy;

public class PinRequest {
    public concurrency.CompletableDeferred deferred;
}
