// Stand-in for Compose UI's Outline.Rounded.
package r1;

public class e0_2 extends r1.x_2 {
    public q1.d_2 c;
}
