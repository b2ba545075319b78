// Stand-in for Compose runtime's Snapshot.Companion helpers; neutral (no snapshot system here).
package i1;

public final class t_2 {
    public static g_2 e() { // currentThreadSnapshot
        return null;
    }

    public static g_2 h(g_2 snapshot) { // makeCurrentNonObservable
        return null;
    }

    public static void k(g_2 snapshot, g_2 previous, kotlin.jvm.functions.Function1 readObserver) { // restoreNonObservable
    }
}
