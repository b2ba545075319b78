// Stand-in for Compose UI's DrawContext (canvas, size, transform).
package a4;

public class u_2 {
    public Object e;

    public r1.p_2 l() {
        return null;
    }

    public long o() {
        return 0L;
    }

    /**
     * Size is dropped here; Compose's DrawContext keeps it.
     */
    public void C(long size) {
    }
}
