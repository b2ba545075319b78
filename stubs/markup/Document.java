// Stand-in for jsoup's Document.
package markup;

public class Document extends Element {
    public final String namespace;
    public final String location;
    public OutputSettings outputSettings = new OutputSettings();

    public Document(String namespace, String location) {
        this.namespace = namespace;
        this.location = location;
    }
}
