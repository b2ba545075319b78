// Stand-in for Compose UI's Offset (a = packed x/y).
package q1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
