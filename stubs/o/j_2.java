// Stand-in for Compose animation's AnimationScope (e = value state, f = velocity vector).
package o;

public class j_2 {
    public androidx.compose.runtime.State e;
    public Object f;
}
