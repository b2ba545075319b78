// Stand-in for Compose runtime's Snapshot.
package i1;

public class g_2 {
    public j6.c_2 e() { // readObserver
        return null;
    }
}
