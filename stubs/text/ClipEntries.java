// Stand-in for Compose's ClipEntry factory under a pseudo name (neutral).
package text;

public final class ClipEntries {
    public static Object of(AnnotatedText text) {
        return null;
    }
}
