// Stand-in for Compose UI's Outline.Rectangle.
package r1;

public class d0_2 extends r1.x_2 {
}
