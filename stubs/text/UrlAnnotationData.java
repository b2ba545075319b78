// Stand-in for Compose text's restored LinkAnnotation.Url data (styles, url).
package text;

public final class UrlAnnotationData {
    public final java.util.List styles;
    public final String url;

    public UrlAnnotationData(java.util.List styles, String url) {
        this.styles = styles;
        this.url = url;
    }
}
