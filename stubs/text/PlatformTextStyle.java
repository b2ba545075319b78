// Stand-in for Compose text's PlatformTextStyle(spanStyle, paragraphStyle).
package text;

public final class PlatformTextStyle {
    public final Object spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(Object spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
