// Stand-in for Compose foundation's LazyItemScopeImpl (max width/height as MutableIntState).
package x;

public class c_2 {
    public final u0.b1_2 a = new u0.b1_2(Integer.MAX_VALUE);
    public final u0.b1_2 b = new u0.b1_2(Integer.MAX_VALUE);
}
