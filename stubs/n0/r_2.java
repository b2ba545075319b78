// Stand-in for a Compose foundation cursor-position source (a = current offset).
package n0;

public class r_2 {
    public long a() {
        return 0L;
    }
}
