// Stand-in for Compose runtime's SnapshotStateObserver (g = lock, i = current scope map).
package i1;

public class w_2 {
    public final Object g = new Object();
    public i1.v_2 i;
}
