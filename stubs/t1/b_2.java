// Stand-in for Compose UI's CanvasDrawScope.
package t1;

public class b_2 implements t1.d_2 {
    public final t1.a_2 e = new t1.a_2();
    public final a4.u_2 f = new a4.u_2();

    public a4.u_2 E() {
        return f;
    }

    public long d() {
        return e.d;
    }

    public long V() {
        return 0L;
    }
}
