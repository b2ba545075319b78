// Stand-in for Kotlin's Charsets (kotlin.text.Charsets).
package strings;

public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
