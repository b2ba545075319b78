// Stand-in for Material pull-refresh state (indicator animation and visibility) under a pseudo name (neutral).
package refresh;

public class RefreshState {
    public RefreshState indicatorAnimation = this;
    public RefreshState indicator = this;
    public float offset;
    public androidx.compose.runtime.MutableState<Boolean> visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Object animateBy(float delta) {
        return null;
    }
}
