// Stand-in for a Compose foundation border draw block (DrawResult content lambda).
package app.background;

public final class d0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
