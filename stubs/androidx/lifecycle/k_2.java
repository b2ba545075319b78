// Stand-in for androidx.lifecycle's LegacySavedStateHandleController.OnRecreation (recreated by reflection).
package androidx.lifecycle;

public class k_2 {
    public k_2() {
    }
}
