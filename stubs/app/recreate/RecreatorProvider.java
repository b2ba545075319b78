// Stand-in for androidx.savedstate's Recreator.SavedStateProvider (names of classes to recreate).
package app.recreate;

public class RecreatorProvider {
    public final java.util.Set<String> classNames = new java.util.LinkedHashSet<>();

    public RecreatorProvider(Object registry) {
    }
}
