// Stand-in for jsoup's Element (printing is neutral).
package markup;

public class Element extends Node {
    /** Stand-in for jsoup's Tag. */
    public static class Tag {
        public int options;

        public boolean hasOption(int option) {
            return (options & option) != 0;
        }
    }

    public Tag tag = new Tag();

    /**
     * Writes nothing; jsoup writes the opening tag.
     */
    public void outerHtmlHead(textout.Appender out, OutputSettings settings) {
    }

    public void outerHtmlTail(textout.Appender out, OutputSettings settings) {
    }
}
