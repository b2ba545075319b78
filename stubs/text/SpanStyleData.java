// Stand-in for Compose text's SpanStyle.
package text;

public class SpanStyleData {
}
