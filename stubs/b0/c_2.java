// Stand-in for Compose foundation's percent CornerSize (CornerSizeKt.CornerSize(percent)).
package b0;

public final class c_2 {
    public final int a;

    /**
     * There is no 0..100 check here, unlike Compose's percent CornerSize, which throws outside
     * that range.
     */
    public c_2(int percent) {
        this.a = percent;
    }
}
