// Stand-in for Compose UI graphics SolidColor brush.
package r1;

public final class k0_2 {
    public final long a; // value

    public k0_2(long value) {
        this.a = value;
    }
}
