// Stand-in for a Compose foundation scroll request under a pseudo name.
package gestures;

public class ScrollRequest {
    public boolean reverse;
    public long offset;
}
