// Stand-in for Compose UI text's TextStyle (styling is not kept).
package text;

public class TextStyle {
    /**
     * Returns other whole; Compose merges both, with other's set values winning.
     */
    public TextStyle merge(TextStyle other) {
        return other != null ? other : this;
    }
}
