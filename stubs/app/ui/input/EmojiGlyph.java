// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (flags read by span processing).
package app.ui.input;

public class EmojiGlyph {
    public int flags;
}
