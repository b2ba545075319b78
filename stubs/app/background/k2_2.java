// Stand-in for Compose foundation's TextFieldScrollerPosition-like scroll state (value, maximum).
package app.background;

public class k2_2 {
    public u0.a1_2 a = new u0.a1_2();
    public u0.a1_2 b = new u0.a1_2();
}
