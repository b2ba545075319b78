// Stand-in for Compose foundation's ScrollState (value, maxValue, accumulated fraction).
package app.core;

public class i1_2 {
    public u0.b1_2 a;
    public u0.a1_2 e = new u0.a1_2();
    public float f;
}
