// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap.
package runtime;

import java.util.ArrayList;

public class ObservationState {
    public final collection.ScatterMap scopeMap = new collection.ScatterMap();
    public final collection.ScatterSet invalidatedScopes = new collection.ScatterSet();
    public final ArrayList<PendingChange> changes = new ArrayList<>();
}
