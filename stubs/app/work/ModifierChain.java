// Stand-in for Compose UI's Modifier.
package app.work;

public interface ModifierChain {
}
