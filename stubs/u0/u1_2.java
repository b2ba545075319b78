// Stand-in for Compose runtime's Recomposer (c = lock, d = effect job, u = state flow).
package u0;

public class u1_2 {
    public final Object c = new Object();
    public u6.x0_2 d;
    public x6.l0_2 u;
    public Object r;
    public Throwable e;
}
