// Stand-in for jsoup's Entities (escape: neutral, writes the text as it is).
package markup;

public final class Entities {
    public static void escape(textout.Appender out, String text, OutputSettings settings, int options) {
        // Text goes out unescaped; jsoup escapes it.
        out.appendText(text);
    }
}
