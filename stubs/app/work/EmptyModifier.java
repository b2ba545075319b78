// Stand-in for Compose UI's Modifier.Companion (the empty modifier).
package app.work;

public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier instance = new EmptyModifier();
}
