// Stand-in for Compose runtime's Recomposer (c = lock, d = effect job, u = state flow).
package u0;

public class u1_2 {
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public x6.l0_2 u;
    public Object r;
    public Throwable e;
}
