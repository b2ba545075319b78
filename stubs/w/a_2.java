// Stand-in for Compose foundation's internal precondition helper (throwIllegalArgumentException).
package w;

public final class a_2 {
    /**
     * Returns here, while Compose's helper throws IllegalArgumentException with the message.
     */
    public static void a(String message) {
    }
}
