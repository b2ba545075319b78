// Stand-in for a Compose selection state source under a pseudo name (neutral: no flow).
package selection;

public class SelectionSource {
    public kotlinx.coroutines.flow.Flow<Object> stateFlow() {
        return null;
    }
}
