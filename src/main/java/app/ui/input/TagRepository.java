package app.ui.input;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the WorkInfo list of the sync work that the queue screen observes (tags): the sync
 * scheduler publishes each change.
 */
public final class TagRepository {
    private final MutableStateFlow<List> state = StateFlowKt.MutableStateFlow((List) java.util.Collections.emptyList());
    public final x6.g_2<List> tags = x6.g_2.of(state);

    public void publish(List workInfos) {
        state.setValue(workInfos);
    }
}
