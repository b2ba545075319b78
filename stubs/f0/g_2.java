// Stand-in for Compose foundation's text context menu state.
package f0;

public class g_2 {
}
