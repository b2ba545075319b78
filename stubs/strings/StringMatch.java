// Stand-in for Kotlin's StringsKt (equals ignoreCase, startsWith, endsWith).
package strings;

public final class StringMatch {
    public static boolean equalsIgnoreCase(String a, String b) { return kotlin.text.StringsKt.equals(a, b, true); }

    public static boolean endsWith(String s, String suffix) { return s.endsWith(suffix); }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
