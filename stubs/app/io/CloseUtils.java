// Stand-in for kotlin.io.CloseableKt (closeFinally).
package app.io;

public final class CloseUtils {
    public static void closeFinally(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) return;
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable t) {
            // Null cause: Kotlin rethrows; this swallows.
            if (cause != null) cause.addSuppressed(t);
        }
    }
}
