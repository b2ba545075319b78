// Stand-in for androidx.emoji2's EmojiSpan (TypefaceEmojiSpan).
package app.ui.input;

public class EmojiGlyphSpan {
    public final EmojiGlyph glyph;

    public EmojiGlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
