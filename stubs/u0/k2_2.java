// Stand-in for Compose runtime's State (androidx.compose.runtime.State), the real interface underneath.
package u0;

public interface k2_2<T> extends androidx.compose.runtime.State<T> {
}
