// Stand-in for Compose UI's SemanticsPropertyKey.
package r2;

public final class y_2 {
    public final String a; // name

    public y_2(String name) {
        this.a = name;
    }
}
