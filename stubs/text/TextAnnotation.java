// Stand-in for Compose text's AnnotatedString.Annotation.
package text;

public interface TextAnnotation {
}
