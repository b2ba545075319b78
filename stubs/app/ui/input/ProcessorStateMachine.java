// Stand-in for androidx.emoji2's EmojiProcessor.ProcessorSm.
package app.ui.input;

/**
 * Has no check(codePoint) step, unlike emoji2's ProcessorSm.
 */
public class ProcessorStateMachine {
    public final MetadataNode rootNode;
    public MetadataNode currentNode;
    public MetadataNode flushNode;
    public int state = 1;
    public int currentDepth;
    public int lastCodePoint;

    public ProcessorStateMachine(MetadataNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        currentDepth = 0;
    }

    public boolean isEmojiPresentation() {
        return (currentNode.data != null && currentNode.data.isDefaultEmoji) || lastCodePoint == 0xFE0F;
    }
}
