// Stand-in for androidx.savedstate's SavedStateRegistry (SavedStateRegistryImpl) fields.
package app.savedstate;

public class SavedStateStore {
    public final Object lock = new Object();
    public final java.util.Map<String, app.recreate.StateProvider> providers = new java.util.LinkedHashMap<>();
    public boolean isRestored;
    public android.os.Bundle restoredState;
    public boolean canSaveState = true;
}
