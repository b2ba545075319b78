// Stand-in for Compose UI's text segment finder (grapheme boundary lookups).
package app.text;

public interface BoundaryFinder {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
