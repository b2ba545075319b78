// Stand-in for jsoup's StringUtil (padding table of 0..20 spaces).
package textout;

public final class TextUtil {
    public static final String[] padding = new String[21];

    static {
        for (int i = 0; i < padding.length; i++) padding[i] = " ".repeat(i);
    }
}
