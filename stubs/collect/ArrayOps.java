// Stand-in for Kotlin's ArraysKt (asList, copyInto).
package collect;

import java.util.Arrays;
import java.util.List;

public final class ArrayOps {
    public static List asList(Object[] array) { return Arrays.asList(array); }

    // copyInto(dest, destOffset) of src[0, endIndex)
    public static Object[] copyPrefix(Object[] src, Object[] dest, int destOffset, int endIndex, int mask) {
        System.arraycopy(src, 0, dest, destOffset, endIndex);
        return dest;
    }

    // copyInto(dest, destOffset, start, end)
    public static Object[] copyRange(Object[] src, Object[] dest, int destOffset, int start, int end) {
        System.arraycopy(src, start, dest, destOffset, end - start);
        return dest;
    }
}
