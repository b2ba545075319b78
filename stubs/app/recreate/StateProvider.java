// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider.
package app.recreate;

public interface StateProvider {
    android.os.Bundle saveState();
}
