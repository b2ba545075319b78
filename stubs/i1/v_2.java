// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap.
package i1;

public class v_2 {
    public Object b;
    public int d;
    public l.c0_2 c;
    public ScopeMap f = new ScopeMap();

    public void b(Object value, int token, Object scope, l.c0_2 recorded) {
    }

    // Stand-in for the scope-to-values MutableScatterMap (m = set).
    public static class ScopeMap {
        public void m(Object key, Object value) {
        }
    }
}
