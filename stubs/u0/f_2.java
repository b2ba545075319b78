// Stand-in for Compose runtime's ComposeNodeLifecycleCallback.
package u0;

public interface f_2 {
}
