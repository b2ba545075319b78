// Stand-in for androidx.emoji2's DefaultGlyphChecker.
package app.ui.input;

/**
 * No hasGlyph, unlike emoji2's.
 */
public class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> stringBuilder = new ThreadLocal<>();
    public final android.text.TextPaint textPaint = new android.text.TextPaint();
}
