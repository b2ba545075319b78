// Stand-in for Compose runtime's SnapshotStateKt.mutableStateOf as used for a measure policy.
package app.runtime;

public final class StateFactory {
    public static ValueHolder stateOf(Object value) {
        return new ValueHolder(value);
    }
}
