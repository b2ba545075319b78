// Stand-in for Compose runtime's State (androidx.compose.runtime.State).
package runtime;

public interface ValueState {
    Object getValue();
}
