// Stand-in for Compose UI's OwnerScope.
package semantics;

public interface OwnerScope {
}
