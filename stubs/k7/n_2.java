// Stand-in for OkHttp's Http2Connection (close with error codes).
package k7;

public class n_2 {
    /**
     * Does nothing here; OkHttp closes its streams and socket.
     */
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
