// Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp).
package v;

public final class v0_2 implements t0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /**
     * Ignores direction here, while Compose gives end as left padding in Rtl.
     */
    @Override
    public float c(Object layoutDirection) {
        return a;
    }

    @Override
    public float d(Object layoutDirection) {
        return c;
    }
}
