// Stand-in for Kotlin's CoroutineContext (fold).
package context;

public interface ExecutionContext {
    Object fold(Object operation, Object initial);
}
