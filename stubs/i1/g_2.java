// Stand-in for Compose runtime's Snapshot.
package i1;

public class g_2 {
    public kotlin.jvm.functions.Function1 e() { // readObserver
        return null;
    }
}
