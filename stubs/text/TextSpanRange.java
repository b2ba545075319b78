// Stand-in for Compose text's AnnotatedString.Range (start inclusive, end exclusive).
package text;

public class TextSpanRange {
    public final int start;
    public final int end;

    public TextSpanRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
