// Stand-in for Compose UI's Stroke draw style.
package t1;

public final class h extends t1.e_2 {
    public final float width;

    /**
     * Keeps only the width, while Compose's Stroke also keeps miter, cap and join.
     */
    public h(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
