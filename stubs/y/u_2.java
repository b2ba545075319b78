// Stand-in for Compose foundation's LazyLayoutItemContentFactory.
package y;

public class u_2 {
    public Object a; // saveable state holder
    public kotlin.jvm.functions.Function0 b; // item provider lambda
}
