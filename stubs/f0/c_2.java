// Stand-in for Compose foundation's text context menu data (TextContextMenuData).
package f0;

public class c_2 {
}
