// Stand-in for a kotlinx.coroutines cancellable waiter (g = cancel/resume with a cause).
package c7;

public class d_2 {
    public boolean g(Throwable cause) {
        return false;
    }
}
