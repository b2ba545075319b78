// Stand-in for androidx.emoji2's MetadataRepo.
package app.ui.input;

public class MetadataRepo {
    public MetadataNode rootNode = new MetadataNode();
}
