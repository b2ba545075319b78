// Stand-in for jsoup's Document.OutputSettings.
package markup;

public class OutputSettings {
    public boolean prettyPrint = true;
    public int indentAmount = 1;
    public int maxPaddingWidth = 30;
}
