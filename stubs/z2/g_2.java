// Stand-in for Compose UI text's TextLayoutResult.
package z2;

public class g_2 {
}
