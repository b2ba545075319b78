// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback (span-adding variant).
package app.ui.input;

public interface SpanCallback {
    Object getResult();

    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiGlyph glyph);
}
