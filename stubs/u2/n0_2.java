// Stand-in for Compose UI text's TextRange (start and end packed in a long).
package u2;

public final class n0_2 {
    public final long a; // packed range

    public n0_2(long packed) {
        this.a = packed;
    }
}
