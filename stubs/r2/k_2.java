// Stand-in for a merged lambda class (kind) that also serves as a draw transform; no-ops.
package r2;

public final class k_2 {
    public final int a; // kind

    public k_2(int kind) {
        this.a = kind;
    }

    public void s(float left, float top) { // translate
    }

    public void o(float scaleX, float scaleY, long pivot) { // scale
    }
}
