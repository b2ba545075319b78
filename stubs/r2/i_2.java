// Stand-in for Compose UI's semantics Role.
package r2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
