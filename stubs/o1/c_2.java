// Stand-in for Compose UI's CacheDrawScope.
package o1;

public class c_2 implements g3.c_2 {
    public Params e = new Params();

    public float b() {
        return 1.0f;
    }

    public Object a(Object block) {
        return block;
    }

    // Stand-in for BuildDrawCacheParams (d = size).
    public static class Params {
        public long d() {
            return 0L;
        }

        public g3.m_2 getLayoutDirection() {
            return g3.m_2.Ltr;
        }
    }
}
