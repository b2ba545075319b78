// Stand-in for Compose UI's PathNode.VerticalTo.
package vector;

public final class VerticalTo {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}
