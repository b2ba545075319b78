// Stand-in for the flow wrapper of Compose foundation's interaction source (maps the shared flow).
package app.ui.widgets;

public final class InteractionFlow implements flow.Flow {
    public final flow.SharedFlow upstream;
    public final Object owner;
    public final int kind;

    public InteractionFlow(flow.SharedFlow upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }
}
