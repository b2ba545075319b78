// Stand-in for kotlin.coroutines.Continuation under a pseudo name.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
