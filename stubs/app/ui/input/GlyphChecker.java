// Stand-in for androidx.emoji2's EmojiCompat.GlyphChecker.
package app.ui.input;

public interface GlyphChecker {
}
