// Stand-in for Compose foundation's fling behaviour holder under a pseudo name (neutral).
package gestures;

public class FlingHandler {
    public Object settle() {
        return null;
    }
}
