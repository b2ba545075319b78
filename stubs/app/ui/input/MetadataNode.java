// Stand-in for androidx.emoji2's MetadataRepo.Node (code point trie node).
package app.ui.input;

public class MetadataNode {
    public java.util.Map<Integer, MetadataNode> children;
    public EmojiMetadata data;
}
