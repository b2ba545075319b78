// Stand-in for a continuation that is resumed with a result value (kotlin Continuation.resumeWith).
package app.async;

public interface Resumable {
    void resumeWith(Object result);
}
