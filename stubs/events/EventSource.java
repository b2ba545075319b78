// Stand-in for a Compose event source whose events are read as a Flow (neutral: no events).
package events;

public class EventSource {
    public EventSource events = this;

    public kotlinx.coroutines.flow.Flow<Object> asFlow() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
