// Stand-in for Compose runtime's ComposableLambda.
package composables;

public interface ComposableLambda {
    Object invoke(Object composer, Object changed);
}
