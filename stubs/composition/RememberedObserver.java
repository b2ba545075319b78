// Stand-in for Compose runtime's RememberObserver (androidx.compose.runtime.RememberObserver).
package composition;

public interface RememberedObserver {
}
