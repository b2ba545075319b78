// Stand-in for jsoup's Printer.Pretty (a printing visitor with whitespace handling).
package markup;

public class PrettyPrinter extends app.ui.input.SyncSession {
    public boolean preserveWhitespace;

    public PrettyPrinter(Node root, textout.Appender out, OutputSettings settings) {
        super(root, out, settings);
    }
}
