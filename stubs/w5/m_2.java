// Stand-in for Kotlin's CollectionsKt (R8-merged, obfuscated names); hands on to kotlin.collections.
package w5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    /** distinct */
    public static List g0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** firstOrNull */
    public static Object j0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask) */
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last */
    public static Object n0(List items) {
        return items.get(items.size() - 1);
    }

    /** lastOrNull */
    public static Object o0(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** plus */
    public static List p0(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    /** take */
    public static List u0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toMutableList */
    public static ArrayList y0(Collection items) {
        return new ArrayList(items);
    }
}
