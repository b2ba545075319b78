// Stand-in for Compose foundation's text context menu builder (items are not kept).
package e0;

public class a_2 {
}
