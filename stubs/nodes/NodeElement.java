// Stand-in for Compose UI's ModifierNodeElement.
package nodes;

public abstract class NodeElement implements app.work.ModifierChain {
    public abstract app.work.NodeBase create();

    public abstract void update(app.work.NodeBase node);
}
