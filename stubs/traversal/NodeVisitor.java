// Stand-in for jsoup's NodeVisitor.
package traversal;

public interface NodeVisitor {
    void head(markup.Node node, int depth);

    void tail(markup.Node node, int depth);
}
