// Stand-in for a holder of an iteration source with its end limit.
package source;

public class SourceHolder {
    public int limit;
}
