// Stand-in for Compose runtime's SnapshotMutableState.
package runtime;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
