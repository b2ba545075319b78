// Stand-in for a kotlinx.coroutines flow channel held by the snapshot-flow tracker.
package w6;

public class u_2 {
}
