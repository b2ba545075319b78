// Stand-in for Compose ui-graphics' Painter.
package v1;

public class b_2 {
}
