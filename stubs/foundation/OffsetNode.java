// Stand-in for Compose foundation's OffsetNode (Modifier.offset).
package foundation;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
