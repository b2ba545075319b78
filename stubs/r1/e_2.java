// Stand-in for Compose UI's AndroidImageBitmap.
package r1;

public class e_2 {
    public android.graphics.Bitmap a;

    public int a() {
        return 0;
    }
}
