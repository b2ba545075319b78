// Stand-in for Compose's throwIllegalStateException helper (androidx.compose.ui.internal); callers
// throw right after, so this only records nothing.
package checks;

public final class StateChecks {
    /**
     * This returns without throwing, unlike Compose's helper, which throws IllegalStateException.
     */
    public static void fail(String message) {}
}
