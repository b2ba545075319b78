// Stand-in for Compose UI's ImageVector.
package w1;

public final class f_2 {
    public final String a; // name

    public f_2(String name) {
        this.a = name;
    }
}
