// Stand-in for OkHttp's Http2Reader.
package k7;

public class r_2 implements java.io.Closeable {
    /** nextFrame(requireSettings, handler): false when the stream has ended. */
    public boolean b(boolean requireSettings, Object handler) {
        // Always false, as if the stream had ended.
        return false;
    }

    @Override
    public void close() {
    }
}
