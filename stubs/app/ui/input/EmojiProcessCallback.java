// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback.
package app.ui.input;

public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
