// Stand-in for Compose Material3's Text(String, ...): hands on to the shared Text stand-in r0.h4_2.b.
package material;

public final class TextFields {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        r0.h4_2.b(text, (k1.o_2) modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, (u2.o0) style, (u0.e0_2) composer, changed, changed1, defaults);
    }
}
