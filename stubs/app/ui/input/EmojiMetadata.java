// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer / EmojiMetadata.
package app.ui.input;

public class EmojiMetadata {
    /** Stand-in for the flatbuffer MetadataItem table. */
    public static class Item {
        public java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(0);
        public int position;

        /**
         * Every field reads as absent, since offset 0 is what flatbuffers reports for a missing
         * field.
         */
        public int offsetOf(int field) {
            return 0;
        }
    }

    public int glyphState;
    public boolean isDefaultEmoji;

    public Item metadataItem() {
        return new Item();
    }
}
