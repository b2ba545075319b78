// Stand-in for Compose runtime's MutableState under a pseudo name; extends the real interface.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
