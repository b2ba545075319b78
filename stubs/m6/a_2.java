// Stand-in for an R8-merged holder: Kotlin ranges/math (RangesKt) plus Compose's LazyColumn and an icon cache.
package m6;

public final class a_2 {
    /** Cached icon (Icons.Filled.ExpandLess). */
    public static w1.f_2 b;

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content, composer, changed): composes every declared item in order.
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, u0.e0_2 composer,
            int changed) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        x.c_2 itemScope = new x.c_2();
        // Every item is composed, unlike Compose's LazyColumn, which composes only visible items.
        for (LazyListScope.Entry entry : scope.entries) {
            composer.V(-1, entry.key);
            entry.content.invoke(itemScope, entry.index, composer, 0);
            composer.p(false);
        }
    }

    /** Size of an IntSize: packs the two ints as floats (IntSize.toSize). */
    public static long I(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** until */
    public static p6.d_2 J(int from, int to) {
        return to <= Integer.MIN_VALUE ? p6.d_2.h : new p6.d_2(from, to - 1, 1);
    }

    /** coerceIn */
    public static float l(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
