// Stand-in for jsoup's LeafNode.
package markup;

public class LeafNode extends Node {
    public Object value;

    public void outerHtmlHead(textout.Appender out, OutputSettings settings) {
    }
}
