// Stand-in for Compose foundation's LazyLayoutItemContentFactory.
package y;

public class u_2 {
    public Object a; // saveable state holder
    public j6.a_2 b; // item provider lambda
}
