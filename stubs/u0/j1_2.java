// Stand-in for Compose runtime's composeRuntimeError (neutral here).
package u0;

public final class j1_2 {
    public static void b(String message) {
    }
}
