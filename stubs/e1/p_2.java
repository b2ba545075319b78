// Stand-in for Compose runtime's RememberEventDispatcher (a RememberManager).
package e1;

public class p_2 {
    public final Releasing f = new Releasing();

    public void e(u0.x1_2 observer) {
    }

    // Stand-in for the set of ComposeNodeLifecycleCallbacks being released.
    public static class Releasing {
        public void b(u0.f_2 callback) {
        }
    }
}
