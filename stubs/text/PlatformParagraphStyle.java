// Stand-in for Compose text's PlatformParagraphStyle.
package text;

public final class PlatformParagraphStyle {
}
