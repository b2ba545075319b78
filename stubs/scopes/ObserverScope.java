// Stand-in for Compose runtime's RecomposeScope as tracked by snapshot observation.
package scopes;

public interface ObserverScope {
}
