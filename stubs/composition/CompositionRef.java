// Stand-in for Compose runtime's Composition reference (androidx.compose.runtime.CompositionContext).
package composition;

public interface CompositionRef {
}
