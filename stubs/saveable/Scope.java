// Stand-in for Compose runtime-saveable's SaverScope.
package saveable;

public interface Scope {
}
