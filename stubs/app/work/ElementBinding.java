// Stand-in for a Compose value bound into a draw callback.
package app.work;

public interface ElementBinding {
}
