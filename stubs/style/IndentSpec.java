// Stand-in for Compose text's TextIndent (firstLine, restLine as packed TextUnits).
package style;

public final class IndentSpec {
    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
