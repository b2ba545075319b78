// Stand-in for Compose's AnnotatedString under a pseudo name.
package text;

public class AnnotatedText {
}
