// Stand-in for OkHttp's internal Util (closeQuietly).
package e7;

public final class c_2 {
    public static void d(Object closeable) {
        if (closeable instanceof java.io.Closeable) {
            // Swallows RuntimeExceptions too, which OkHttp rethrows.
            try {
                ((java.io.Closeable) closeable).close();
            } catch (Exception ignored) {
            }
        }
    }
}
