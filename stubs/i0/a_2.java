// Stand-in for Compose foundation's TextContextMenuDataNode (s = its data).
package i0;

public class a_2 implements j2.d2_2 {
    public Object s;
}
