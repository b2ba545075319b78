// Stand-in for a Compose vector PathNode (m_2 LineTo, n_2 MoveTo, u_2 RelativeLineTo).
package w1;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
