// Stand-in for activity-compose's ManagedActivityResultLauncher.
package d;

public final class h {
    public final a_2 a;

    public h(a_2 holder) {
        this.a = holder;
    }
}
