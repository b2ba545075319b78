// Stand-in for jsoup's Node.
package markup;

public abstract class Node {
    public Node parentNode;

    public Document ownerDocument() {
        Node n = this;
        while (n.parentNode != null) n = n.parentNode;
        return n instanceof Document ? (Document) n : null;
    }
}
