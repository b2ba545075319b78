// Stand-in for Compose UI's geometry Rect.
package geometry;

public final class FocusRect {
    public final float left, top, right, bottom;

    public FocusRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // offset: packed Offset, x in the upper 32 bits, y in the lower 32 bits.
    public FocusRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new FocusRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
