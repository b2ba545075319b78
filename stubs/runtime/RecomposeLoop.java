// Stand-in for Compose's Recomposer (its state flow) under a pseudo name.
package runtime;

public class RecomposeLoop {
    public kotlinx.coroutines.flow.Flow<Object> state = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
