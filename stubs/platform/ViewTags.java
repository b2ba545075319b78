// Stand-in for Compose UI's view-tag helpers (compositionContext) under a pseudo name.
package platform;

public final class ViewTags {
    public static Object compositionContext(android.view.View view) {
        return null;
    }
}
