// Stand-in for Compose UI's onDrawBehind block lambda (kind 14 wraps a draw callback).
package drawing;

public final class DrawBlock {
    public final int kind;
    public final Object block;

    public DrawBlock(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
