// Stand-in for Compose UI text's AnnotatedString.
package u2;

public final class g_2 {
    public final String f; // text

    public g_2(String text) {
        this.f = text;
    }

    @Override
    public String toString() {
        return f;
    }
}
