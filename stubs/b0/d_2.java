// Stand-in for Compose foundation's RoundedCornerShape (four corner sizes).
package b0;

public final class d_2 {
    public final Object a, b, c, d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
