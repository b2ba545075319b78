// Stand-in for Kotlin's StringsKt (R8-merged, obfuscated names); hands on to kotlin.text.
package s6;

import kotlin.text.StringsKt;

public final class e_2 {
    /** isNullOrBlank */
    public static boolean f0(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }
}
