// Stand-in for Compose text's LinkAnnotation.Url.
package text;

public class UrlTextAnnotation implements TextAnnotation {
    public final String url;

    public UrlTextAnnotation(String url) {
        this.url = url;
    }
}
