// Stand-in for Compose UI's AndroidPath.
package r1;

public class h {
    public android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public void e() {
        a.reset();
    }

    public boolean d(r1.h path1, r1.h path2, int operation) {
        return false;
    }

    /**
     * Null here, while Compose's getBounds always returns a Rect.
     */
    public q1.c_2 c() {
        return null;
    }

    public static void b(r1.h path, q1.d_2 roundRect) {
    }
}
