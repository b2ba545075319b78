// Stand-in for Kotlin's CoroutineContext.Element.
package context;

public interface ContextElement extends ExecutionContext {
    ContextKey getKey();
}
