// Stand-in for Kotlin's CollectionsKt (joinToString$default, toSet).
package collect;

import java.util.Set;

public final class IterableOps {
    // mask bit 0 = default separator ", "; prefix/postfix default to "".
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        return kotlin.collections.CollectionsKt.joinToString(items, sep, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }

    public static Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
}
