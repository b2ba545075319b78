// Stand-in for Kotlin's StringsKt (trim, isBlank, trimEnd, indexOf$default, split).
package strings;

import java.util.List;

public final class StringOps {
    public static CharSequence trim(String s) { return kotlin.text.StringsKt.trim((CharSequence) s); }

    public static boolean isBlank(String s) { return kotlin.text.StringsKt.isBlank(s); }

    public static String trimEnd(String s, char... chars) { return kotlin.text.StringsKt.trimEnd(s, chars); }

    public static int indexOf(String s, char c, int start, int mask) { return s.indexOf(c, start); }

    public static List split(String s, char[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
}
