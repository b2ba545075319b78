// Stand-in for Compose UI's UiApplier (the composer's applier of LayoutNodes).
package j2;

public class e2_2 {
    public Object a; // root

    public e2_2() {
    }

    public e2_2(Object root) {
        this.a = root;
    }
}
