// Stand-in for kotlinx.coroutines' MutableStateFlow, handing on to the real one.
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object initial) { flow = StateFlowKt.MutableStateFlow(initial); }

    public void setValue(Object value) { flow.setValue(value); }
}
