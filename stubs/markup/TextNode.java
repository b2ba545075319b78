// Stand-in for jsoup's TextNode.
package markup;

public class TextNode extends LeafNode {
    public String coreValue() {
        return value == null ? "" : value.toString();
    }
}
