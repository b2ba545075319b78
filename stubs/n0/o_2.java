// Stand-in for a Compose foundation text-field pointer handler (b = handle a position).
package n0;

public class o_2 {
    public boolean b(long position) {
        return false;
    }
}
