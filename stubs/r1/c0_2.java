// Stand-in for Compose UI's Outline.Generic.
package r1;

public class c0_2 extends r1.x_2 {
    public r1.h c;
}
