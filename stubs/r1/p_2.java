// Stand-in for Compose UI's Canvas (l = save, j = restore).
package r1;

public interface p_2 {
    void l();

    void j();
}
