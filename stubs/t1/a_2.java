// Stand-in for Compose UI's CanvasDrawScope.DrawParams.
package t1;

public class a_2 {
    public g3.c_2 a;
    public g3.m_2 b;
    public r1.p_2 c;
    public long d;
}
