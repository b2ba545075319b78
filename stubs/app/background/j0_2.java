// Stand-in for a Compose DisposableEffectResult lambda (onDispose does nothing here).
package app.background;

public final class j0_2 {
    public final int kind;
    public final Object owner;

    public j0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
