// Stand-in for Compose runtime's Recomposer (state lock, close cause, state flow).
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flow.MutableStateFlow stateFlow = new flow.MutableStateFlow(RecomposerState.Inactive);
}
