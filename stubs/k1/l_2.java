// Stand-in for Compose UI's Modifier.Companion (the empty modifier).
package k1;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 c(o_2 other) {
        return other == null ? this : other;
    }
}
