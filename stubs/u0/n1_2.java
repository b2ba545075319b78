// Stand-in for Compose runtime's RecomposeScopeImpl (androidx.compose.runtime.RecomposeScope).
package u0;

public class n1_2 {
    /** The restart block the code stores (a composable Function2). */
    public Object d;

    /** invalidate: the whole root recomposes. */
    public void d() {
        e0_2.invalidateAll();
    }
}
