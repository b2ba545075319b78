// Stand-in for Compose runtime's reader/writer source-information collector (kind 0 reader,
// 1 writer).
package tracing;

public class SourceCollector extends GroupCollector {
    public final int kind;
    public final Object source;

    public SourceCollector(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
