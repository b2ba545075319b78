// Stand-in for a Compose foundation context-menu node (u receives item and local value).
package i0;

public class c_2 {
    public j6.e_2 u;
}
