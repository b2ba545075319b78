// Stand-in for Compose foundation's ColumnScope.
package v;

public interface t_2 {
}
