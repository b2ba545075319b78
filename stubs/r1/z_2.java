// Stand-in for Compose UI's ImageBitmapConfig.
package r1;

public final class z_2 {
    public final int a;

    public z_2(int a) {
        this.a = a;
    }
}
