// Stand-in for a recorded (value, scope) change in Compose runtime's snapshot observation.
package runtime;

public class PendingChange {
    public final Object value;
    public final scopes.ObserverScope scope;

    public PendingChange(Object value, scopes.ObserverScope scope) {
        this.value = value;
        this.scope = scope;
    }
}
