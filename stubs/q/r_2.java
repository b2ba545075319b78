// Stand-in for Compose foundation's BorderModifierNode.
package q;

public class r_2 {
    public float v;
    public q.n_2 u;
    public r1.k0_2 w;
    public Shape x;

    // Stand-in for Compose UI's Shape (a = createOutline).
    public interface Shape {
        r1.x_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density);
    }
}
