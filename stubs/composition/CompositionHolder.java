// Stand-in for Compose runtime's CompositionContextHolder (androidx.compose.runtime.ComposerImpl).
package composition;

public class CompositionHolder implements RememberedObserver {
    public final CompositionRef composition;

    public CompositionHolder(CompositionRef composition) { this.composition = composition; }
}
