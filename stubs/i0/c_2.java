// Stand-in for a Compose foundation context-menu node (u receives item and local value).
package i0;

public class c_2 {
    public kotlin.jvm.functions.Function2 u;
}
