// Stand-in for Compose foundation's text context menu data holder.
package j0;

public class e_2 {
}
