// Stand-in for Compose UI's Modifier.Node as walked by position dispatch.
package app.modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
}
