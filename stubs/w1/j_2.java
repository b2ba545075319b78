// Stand-in for Compose vector PathNode.Close.
package w1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
