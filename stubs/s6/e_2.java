// Stand-in for Kotlin's StringsKt (R8-merged, obfuscated names); hands on to kotlin.text.
package s6;

import kotlin.text.StringsKt;

public final class e_2 {
    /** contains(other, ignoreCase) */
    public static boolean X(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** isBlank */
    public static boolean f0(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    /** substringAfterLast(delimiter), the whole string when absent */
    public static String o0(String s, char delimiter) {
        int i = s.lastIndexOf(delimiter);
        return i < 0 ? s : s.substring(i + 1);
    }

    /** substringBeforeLast(','), "" when absent: the tags entered before the one being typed */
    public static String p0(String s) {
        int i = s.lastIndexOf(',');
        return i < 0 ? "" : s.substring(0, i);
    }

    /** trim */
    public static CharSequence r0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
