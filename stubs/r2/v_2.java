// Stand-in for Compose UI's SemanticsProperties (keys used by toggleable nodes).
package r2;

public final class v_2 {
    public static final y_2 K = new y_2("ToggleableState");
    public static final y_2 s = new y_2("ContentDataType");
    public static final y_2 t = new y_2("ContentData");
}
