// Stand-in for Kotlin's EmptyCoroutineContext.
package context;

public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override public Object fold(Object operation, Object initial) { return initial; }
}
