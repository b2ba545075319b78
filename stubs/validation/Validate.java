// Stand-in for jsoup's Validate (checks are neutral here).
package validation;

public final class Validate {
    public static void ensure(String message, boolean condition) {
    }

    /**
     * Never throws here, while jsoup's Validate throws when the condition is false.
     */
    public static void isTrue(boolean condition) {
    }
}
