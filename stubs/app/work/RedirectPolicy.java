// Stand-in for Compose UI's Modifier.Companion (the empty modifier).
package app.work;

public final class RedirectPolicy implements ModifierChain {
    public static final RedirectPolicy instance = new RedirectPolicy();
}
