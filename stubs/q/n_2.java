// Stand-in for Compose foundation's BorderCache.
package q;

public class n_2 {
    public r1.e_2 a;
    public r1.a_2 b;
    public t1.b_2 c;
    public r1.h d;
}
