// Stand-in for activity-compose's LocalActivityResultRegistryOwner (default: none).
package d;

public final class f_2 {
    public static final u0.l2 a = new u0.l2();
}
