// Stand-in for Kotlin's StringsKt__StringsJVMKt (equals / startsWith with ignoreCase) under an obfuscated name.
package s6;

public final class l_2 {
    /** equals(other, ignoreCase = true) */
    public static boolean Q(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean V(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
