// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation) as passed to bringChildIntoView.
package async;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
