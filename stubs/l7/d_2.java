// Stand-in for a Kotlin/Compose helper file class: isSimple(RoundRect) and String trim.
package l7;

public final class d_2 {
    public static boolean y(Object roundRect) { // RoundRect.isSimple
        // Always false, even for a rect Compose counts as simple.
        return false;
    }

    public static String B(String text) { // trim()
        return text == null ? "" : kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
