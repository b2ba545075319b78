// Stand-in for Compose runtime's composeRuntimeError / reference key (androidx.compose.runtime);
// callers throw right after fail().
package composition;

public final class RuntimeChecks {
    public static final Object REFERENCE_KEY = new Object();

    /**
     * This returns here, unlike composeRuntimeError, which always throws.
     */
    public static void fail(String message) {}
}
