// Stand-in for a Compose UI merged callback lambda (kind, captured value).
package callbacks;

public final class LayoutBlockRef {
    public final int kind;
    public final Object captured;

    public LayoutBlockRef(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
