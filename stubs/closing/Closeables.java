// Stand-in for Kotlin's closeFinally (kotlin.io.CloseableKt / AutoCloseableKt).
package closing;

public final class Closeables {
    public static void closeFinally(Object resource, Throwable cause) {
        if (!(resource instanceof AutoCloseable)) return;
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable e) {
            if (cause != null) cause.addSuppressed(e);
        }
    }
}
