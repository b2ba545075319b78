// Stand-in for the context passed with an iteration source.
package source;

public interface SourceContext {
}
